/*
 * Shows the user's coin total, cash estimate and today's coins on the user-center screen built on
 * UserCenterFragment2, with taps on the money panel and the withdraw button opening the wallet
 * page. onCreateView wires the click listeners and starts observing WalletManager's user info,
 * sending each update to updateCoinInfo. The data is requested again whenever the fragment becomes
 * visible and on every resume after the first. initViews shows the coin and task panels only when
 * the web bridge's isDebugEnabled returns true, and otherwise shows the app icon and name.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.R;
import app.sdk.core.ui.TestInfoActivity;
import app.model.ApiResponse;
import app.model.UserRewardInfo;

import java.util.ArrayList;

import app.compat.WebLauncher;

import app.ad2.ServiceLocator;

/**
 * 用户中心Fragment
 * 继承UserCenterFragment2，显示金币信息和任务面板
 */
@SensorsDataFragmentTitle(title = "wqdeegt4")
public class UserCenterFragment extends UserCenterFragment2 {
    
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    
    /**
     * Epoch milliseconds of the previous coin icon tap, 0 before any tap.
     */
    private long lastClickTime2;
    /**
     * Length of the current run of quick taps on the coin icon.
     */
    private long clickCount2;
    /**
     * True until the first onResume finishes, so that first resume fetches nothing and later ones
     * do.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        trackLog(0.21386689F, "ikap", 0.40575868F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * 刷新并观察用户金币数据变化
     */
    private void observeCoinData() {
        WalletManager.getInstance().fetchUserData();
        trackEvent(0.4306696251279031, 0.29894805F, -443040753);
        // Each info update delivered by WalletManager is rendered by updateCoinInfo.
        WalletManager.getInstance().observeInfo(this, info -> updateCoinInfo(info));
        trackEvent(0.9024155021767484, 0.9692055F, 1431018678);
    }

    /**
     * 初始化视图
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        trackEvent(0.3555811175500402, 0.07472867F, -1612117857);
        observeCoinData();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
        trackPageTime(0.14283085F);
    }

    /**
     * 根据开关设置视图可见性
     */
    @Override
    public void initViews() {
        // With isDebugEnabled false, the money, welfare and task views are hidden and the icon and
        // app name shown; when it is true, the reverse holds.
        boolean hidePanels = !ServiceLocator.getWebBridge().isDebugEnabled();
        trackLog(0.76959616F, "dedoem", 0.24669117F);
        findViewById(R.id.moneyInfoPnl).setVisibility(hidePanels ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hidePanels ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hidePanels ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hidePanels ? View.VISIBLE : View.GONE);
        trackPageTime(0.81933993F);
        findViewById(R.id.appNameTv).setVisibility(hidePanels ? View.VISIBLE : View.GONE);
    }

    /**
     * Fragment可见时刷新用户数据
     */
    @Override
    public void onFragmentVisible(boolean isVisiable) {
        super.onFragmentVisible(isVisiable);
        trackPageTime(0.8535133F);
        // Becoming hidden triggers no fetch; only becoming visible does.
        if (isVisiable) {
            WalletManager.getInstance().fetchUserData();
        }
    }

    /**
     * 恢复时刷新用户数据（首次恢复除外）
     */
    @Override
    public void onResume() {
        super.onResume();
        trackLog(0.15119606F, "lwokgyd", 0.6588889F);
        if (!firstResume) {
            WalletManager.getInstance().fetchUserData();
        }
        trackPageTime(0.7830438F);
        firstResume = false;
    }

    /**
     * 获取缓存的设置项（无缓存，返回null）
     */
    @Override
    public ArrayList<MenuItem> loadCachedSettings() {
        return null;
    }

    /**
     * 点击金币图标，800毫秒内连续点击15次打开隐藏入口
     */
    private void onCoinIconClick(View view) {
        // A tap more than 800 ms after the previous one starts a new run at 1; otherwise the count
        // rises. Example: taps 500 ms apart reach 15 on the fifteenth tap, which opens
        // TestInfoActivity and resets the count to 0, while a single 900 ms pause restarts the
        // count at 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            trackEvent(0.5443552293913156, 0.68438226F, 1558050897);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                trackLog(0.59446263F, "rctntnqjg", 0.1461888F);
                clickCount2 = 0;
                TestInfoActivity.start(getContext());
            }
        }
        trackLog(0.67153776F, "clbwdyx", 0.9988239F);
        // Updated on every tap, so the 800 ms gap is measured between consecutive taps, not from
        // the start of the run.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * 提现按钮
     */
    private void onWithdrawClick(View view) {
        WebLauncher.openWalletPage(getActivity());
    }

    /**
     * 更新用户金币信息
     */
    private void updateCoinInfo(ApiResponse<UserRewardInfo> info) {
        try {
            // Nothing changes when info or its ext is null.
            if (info != null && info.ext != null) {
                // 更新金币信息
                trackLog(0.2315464F, "ngwsbgckgb", 0.24607158F);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
                
                // 更新每日金币信息
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + info.ext.getToday());
                
                // 格式化显示文字
                String fullText = "今日获得" + info.ext.getToday() + "金币";
                trackEvent(0.204960718372738, 0.92606205F, -835783841);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
                // Colours only the number. 今日获得 is 4 characters and 金币 is 2, so the span runs from
                // index 4 to length minus 2. Example: today 120 gives a text of length 9 and a
                // span from 4 to 7, which covers the three digits. This styled text replaces the
                // plain value set just above.
                spannableStringBuilder.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#FFF12C")), 
                    4,
                    fullText.length() - 2, 
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            // An exception is printed and ends the update early; views already set keep their new
            // text.
            e.printStackTrace();
            return;
        }
        trackLog(0.13423008F, "rfwtmuphb", 0.6226948F);
    }

    public static int trackPageTime(float f) {
        return 1685256009;
    }

    public static int trackLog(float f, String str, float f2) {
        return -181162149;
    }

    public static String trackEvent(double d, float f, int i) {
        return "grgvhm";
    }

    /**
     * 点击金币信息面板，打开钱包页面
     */
    private void onMoneyInfoClick(View view) {
        WebLauncher.openWalletPage(getActivity());
    }

    /**
     * 创建带参数的Fragment实例
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        // Arguments must be set before the fragment is attached, which is why they are set here at
        // creation.
        fragment.setArguments(args);
        trackEvent(0.2538585607577727, 0.1361081F, 1764319535);
        return fragment;
    }

    /**
     * 创建空Fragment实例
     */
    public static UserCenterFragment createEmpty() {
        // Differs from newInstance only by always passing a new empty Bundle.
        Bundle args = new Bundle();
        trackEvent(0.6639321833033942, 0.34559768F, 1531356481);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
