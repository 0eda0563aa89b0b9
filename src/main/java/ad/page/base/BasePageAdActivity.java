/*
 * Base for page ad activities that keeps shared view, ad and timer state in public fields for
 * subclasses to fill. loadAd builds a full-screen ad loader from adRequest and adData and sends
 * each load result to the subclass hooks. handleAction and a registered finish listener pass
 * events to DialogManager and may close the page. codeId must be set before
 * registerFinishListener, handleAction or finishPage, because it forms both the event key and the
 * delivery target.
 */
package ad.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.sdk.ads.core.net.model.PopupAdInfo;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import AdContracts.AdCallbacks;

import app.util2.JsonUtils;
import ad.loader2.AdLoader;

import ad.loader2.DialogManager;

/**
 * 页面广告基类
 * 管理页面的广告展示与关闭逻辑
 *
 * 子类需要实现：
 * - showFallback() 广告展示、出错或无广告时的回调
 * - releaseResources() 释放资源
 * - onBeforeLoad() / onLoadComplete() 广告加载前后的钩子
 */
public abstract class BasePageAdActivity extends FixOrientationActivity {

    // ==================== 公共 View 引用 ====================
    public RelativeLayout adContainer;
    public ImageView adImageView;
    public ImageView contentImage;
    public ImageView defaultImage;
    public ImageView iconImage;
    public TextView titleText;


    // ==================== 公共状态 ====================
    public String codeId;
    public AdInfo2 adData;
    public AdRequestParams adRequest;
    public CountDownTimer timer;
    public boolean adShown = false;
    public PopupAdInfo cacheConfig;
    public int adStyle; //展示样式
    public boolean loaded = false;
    public String sourceTag;

    public AdCallbacks adLoader;


    /**
     * 统一的广告加载入口
     */
    public void loadAd(RelativeLayout adContainer) {
        // adRequest and adData must already be set. A null loader skips onBeforeLoad and calls
        // showFallback directly.
        adLoader = AdLoader.createFullScreenAd(adRequest, adData, this);

        if (adLoader != null) {
            onBeforeLoad();

            // True when there is no config or its noCache value is 0; any other noCache value
            // passes false to the loader.
            boolean isNoCache = cacheConfig == null || cacheConfig.noCache == 0;
            adLoader.loadAd(adContainer, new AdCallbacks.AdCallback() {
                @Override
                public void onError(int code, String message) {
                    showFallback();
                }

                @Override
                public void onAdShow() {
                    // Set before showFallback so the subclass can tell a shown ad from an error,
                    // since both call the same hook.
                    adShown = true;
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // This refers to the method parameter, not the field of the same name;
                    // clearing it removes the ad views after a click.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }
            }, isNoCache);
        } else {
            showFallback();
        }

        // Runs once the loader call returns, on both paths, and does not wait for any callback.
        onLoadComplete();
    }

    // ==================== 抽象方法：子类必须实现 ====================

    /**
     * 广告展示、出错或无广告时调用
     */
    public abstract void showFallback();

    /**
     * 释放资源
     */
    public abstract void releaseResources();

    public abstract void onLoadComplete();
    // 广告加载前钩子

    public abstract void onBeforeLoad();

    // ==================== 生命周期 ====================

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 1. 释放定时器
        if (timer != null) {
            // Both are null-checked: timer is never assigned in this class, and loadAd leaves
            // adLoader null when no loader could be built.
            timer.cancel();
        }

        // 2. 销毁广告
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    // ==================== 事件处理 ====================

    /**
     * 处理动作事件：转发到 DialogManager；triggerad/close/inherit 时同时关闭页面
     */
    public boolean adClicked = false; // 广告是否被点击

    public void handleAction(String action) {
        // A blank action or blank codeId is ignored. The three listed actions are delivered and
        // then close the page; any other action is only delivered.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(codeId)) {
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                // 先转发，再关闭页面
                DialogManager.getInstance().deliver(codeId, action);
                finishPage();
            } else {
                // 其他动作：只转发，不关闭
                DialogManager.getInstance().deliver(codeId, action);
            }
        }
    }

    /**
     * 注册监听：弹窗关闭事件（notification_popwindow_finish）
     */
    public void registerFinishListener() {
        // The key is the fixed prefix plus codeId, the same key finishPage unregisters; a null
        // codeId yields the suffix "null".
        String eventName = "notification_popwindow_finish" + codeId;
        DialogManager.getInstance().register(eventName, new DialogManager.Listener() {
            @Override
            public void onMessage(String event) {
                finishPage();
            }
        });
    }

    // ==================== 页面生命周期管理 ====================

    /**
     * 完成页面（释放资源 + 取消注册 + finish）
     */
    public void finishPage() {
        // Subclass resources are freed before unregistering and finishing, and the fade follows
        // finish() so it replaces the default exit animation.
        releaseResources();
        DialogManager.getInstance().unregister("notification_popwindow_finish" + codeId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
