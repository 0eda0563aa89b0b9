/*
 * Process-wide singleton holding home-screen state: a LiveData of the reward info response, a
 * LiveData of the menu list, a plain UserInfo and a click listener. Menu methods read the current
 * list, insert by key and republish it through setItems. fetchUserData sends two bridge requests,
 * and each callback merges its own part into the current response and publishes it. Routing, login
 * and settings data are handed to a HomeSettingHelper created once in the constructor.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.rewards.sdk.R;
import app.model.RewardConfig;
import app.model.UserRewardInfo;
import app.model.ApiResponse;
import app.model.UserAccount;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import com.google.gson.reflect.TypeToken;

import app.ad2.AdHelper;
import app.ad2.ServiceLocator;
import app.ad2.WebBridge;

import app.compat.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class WalletManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final WalletManager instance = new WalletManager();
    private final HomeSettingHelper router;
    /**
     * The response's model and ext are filled independently by the two fetchUserData callbacks.
     */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> infoData = new MutableLiveData<>();//用户信息
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();//菜单
    private UserInfo userInfo;

    /**
     * 菜单点击监听
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    private ItemClickListener listener;

    /**
     * Public and set from outside; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public static WalletManager getInstance() {
        return instance;
    }

    private WalletManager() {
        router = new HomeSettingHelper();
    }

    /**
     * 设置点击监听
     */
    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置菜单列表
     */
    public void setItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) return;
        // setValue is allowed only on the main thread; off it, postValue defers the update, so
        // getValue may still return the old list right afterwards.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * 添加菜单
     */
    public void addItem(MenuItem item) {
        // A null reference key matches no item in insertItemAfter, so the item is appended at the
        // end.
        insertItemAfter(null, item);
    }

    /**
     * 更新用户信息（ext字段）
     */
    public void updateExt(UserAccount ext) {
        if (ext == null) return;
        // Either the published response or a new empty one; the ext is written into it and the
        // result republished.
        ApiResponse<UserRewardInfo> info = getInfo();
        info.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(info);
        } else {
            infoData.postValue(info);
        }
        // Balances are pushed to the web bridge (the ad SDK's user ext) after the info is
        // published.
        ServiceLocator.getWebBridge().setRetryCount(ext.getCoin());
        // Coin goes to setRetryCount and cash to setSampleRate; both calls run on the calling
        // thread even when the publish above was posted.
        ServiceLocator.getWebBridge().setSampleRate(ext.getCash());
    }

    /**
     * 检查是否包含指定key的菜单项（key为空时视为已包含）
     */
    private boolean containsKey(String key) {
        // An empty or null key counts as already present, so items without a key are never
        // inserted by the insert methods.
        if (TextUtils.isEmpty(key)) return true;
        List<MenuItem> list = menuItems.getValue();
        if (list == null || list.isEmpty()) return false;
        for (MenuItem item : list) {
            if (key.equals(item.key)) return true;
        }
        return false;
    }

    /**
     * 在指定菜单项之后插入，未找到时添加到末尾
     *
     * @param beforeKey 参照菜单项的key
     */
    public void insertItemAfter(String beforeKey, MenuItem item) {
        // An item whose key is already in the menu is dropped without notice.
        if (containsKey(item.key)) return;
        // The list held by the LiveData is changed in place and then republished, so observers
        // receive the same list instance.
        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        int pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(beforeKey)) {
                // For keys [a, b, c] and beforeKey "b", the match is at i = 1, pos = 2, giving [a,
                // b, X, c]; no match leaves pos = 3, which appends.
                pos = i + 1;
                break;
            }
        }
        list.add(pos, item);
        setItems(list);
    }

    /**
     * 在指定菜单项之前插入，未找到时添加到末尾
     *
     * @param afterKey 参照菜单项的key
     */
    public void insertItemBefore(String afterKey, MenuItem item) {
        if (containsKey(item.key)) return;
        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        int pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(afterKey)) {
                // For keys [a, b, c] and afterKey "b", pos = 1, giving [a, X, b, c]; no match
                // appends.
                pos = i;
                break;
            }
        }
        list.add(pos, item);
        setItems(list);
    }

    /**
     * 前面添加
     */
    public void prependItem(MenuItem item) {
        if (containsKey(item.key)) return;
        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        list.add(0, item);
        setItems(list);
    }

    /**
     * 获取用户信息
     */
    public ApiResponse<UserRewardInfo> getInfo() {
        ApiResponse<UserRewardInfo> info = infoData.getValue();
        // A new empty response is returned but not stored, so edits to it are lost unless the
        // caller publishes it, as updateExt and the fetch callback do.
        return info == null ? new ApiResponse<>() : info;
    }

    /**
     * 获取COIN余额
     */
    public int getCoin() {
        ApiResponse<UserRewardInfo> info = getInfo();
        // Without an ext the balance reads as 0.
        return info.ext != null ? info.ext.getCoin() : 0;
    }

    /**
     * 获取CASH余额
     */
    public double getCash() {
        ApiResponse<UserRewardInfo> info = getInfo();
        return info.ext != null ? info.ext.getCash() : 0.0;
    }

    /**
     * Exposed with a read-only type, so menu changes go through the insert and set methods.
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public LiveData<ApiResponse<UserRewardInfo>> getInfoLiveData() {
        return infoData;
    }

    /**
     * 观察用户信息
     */
    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        infoData.observe(owner, observer);
    }

    /**
     * 绑定Activity
     */
    public void bindActivity(Activity activity) {
        router.bind(activity);
    }

    /**
     * 设置目标Activity的类
     *
     * @param activityClass 目标Activity的类
     */
    public void openActivity(Class<? extends Activity> activityClass) {
        router.setTargetActivityClass(activityClass);
    }

    /**
     * 交给路由处理指定的页面
     */
    public void navigate(Activity activity, int index) {
        router.navigate(activity, index);
    }
    
    /**
     * 获取设置路由数据
     */
    public LiveData<RewardConfig> getRouteData() {
        // Returns the helper's settings LiveData itself, so observers see the helper's updates.
        return router.checkinSetting;
    }
    
    /**
     * 设置用户信息
     */
    public void setUserInfo(UserInfo userInfo) {
        // A plain field, not LiveData, so setting it notifies no observer.
        this.userInfo = userInfo;
    }
    
    /**
     * 获取用户信息
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }
    
    /**
     * 获取listener
     */
    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * 销毁资源
     */
    public void destroy() {
        // Only the router is torn down; the menu, info, user and listener stay on the singleton.
        router.destroy();
    }

    /**
     * 初始化菜单项
     * 
     * @param context 上下文对象
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuItemList = new ArrayList<>();

        menuItemList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        
        // Profile and withdrawal entries appear only when the bridge reports debug enabled: 7
        // items then, 5 otherwise.
        if (ServiceLocator.getWebBridge().isDebugEnabled()) {
            menuItemList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItemList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItemList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItemList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        // 添加用户协议菜单项
        menuItemList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        
        // A version name of 1.2.0 gives the subtitle V1.2.0; the application context is used for
        // the lookup.
        String subtitle = "V" + AppInfo.getVersionName(context.getApplicationContext());
        menuItemList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, subtitle));

        // Replaces the whole list, discarding items added earlier through the insert methods.
        setItems(menuItemList);

    }
    
    /**
     * 检查是否正在加载中
     * @return 如果正在加载中则返回true，否则返回false
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }
    
    /**
     * 登录
     */
    public void login(Activity activity) {
        router.login(activity);
    }
    
    /**
     * fetch用户信息
     */
    public void fetchUserData() {
        WebBridge bridge = ServiceLocator.getWebBridge();
        // Only the model part of this response is used; the ext part comes from the second
        // request.
        bridge.sendData(null, "withdrawlist", null, new WebBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (null == json) {
                    return;
                }
                // When parsing yields null or a response without a model, the current info is left
                // unchanged.
                ApiResponse<UserRewardInfo> response = (ApiResponse<UserRewardInfo>) QfqStringUtil.fromJson(json.toString(), new TypeToken<ApiResponse<UserRewardInfo>>() {}.getType());
                if (response != null && response.model != null) {
                    // Copying only the model into the current response keeps any ext already
                    // merged, so the two callbacks may arrive in either order.
                    ApiResponse<UserRewardInfo> info = getInfo();
                    info.model = response.model;
                    // setValue is called directly here, and LiveData allows that only on the main
                    // thread.
                    infoData.setValue(info);//触发LiveData事件
                }
            }
            
            // Errors are ignored and the current info stays as it was.
            @Override
            public void onErrorResponse(String error) {}
        });
        bridge.sendData(null, "blank", null, new WebBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // Responses without an ext object are skipped; the rest of this response is not
                // used.
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                // updateExt returns early on null, so a failed parse changes nothing.
                updateExt(QfqStringUtil.fromJson(ext.toString(), UserAccount.class));//更新用户信息（ext字段）
            }
            
            @Override
            public void onErrorResponse(String error) {}
        });
    }

    public String getToken() {
        // The token is the device info cached by AdHelper, not a value held by this class.
        return AdHelper.getCachedDeviceInfo();
    }
}
