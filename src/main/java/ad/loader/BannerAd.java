/*
 * Requests one Pangle express banner ad and renders it into a caller-supplied container. show
 * checks the SDK manager, creates the TTAdNative once, builds a fresh report builder and continues
 * only for render type 1. loadBanner then requests a slot from buildSlot; on load, the first ad is
 * kept in expressAd, its listeners are attached through bindAd and bindExpressAd, and render is
 * called. A successful render swaps the rendered view into the container, while errors, shows,
 * clicks and dislike selections are passed on to the BannerCallback. destroy releases the last
 * loaded ad.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.EventReportBuilder;

import java.util.List;

import AdContracts.BannerAdapter;
import ads.init.AdSdkManager;
import app.compat.ScreenUtil;

/**
 * 功能：横幅广告（Banner）实现。
 *      负责向 Pangle 请求 Banner，并在 onNativeExpressAdLoad 里立即渲染。
 */
public class BannerAd extends BaseAdProvider
        implements BannerAdapter {

    /**
     * Most recently loaded banner, replaced on each successful load and released in destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show that passes the manager check, then reused by later calls.
     */
    private TTAdNative adNative;

    public BannerAd(AdRequestParams request, AdInfo2 config, Activity activity) {
        super(request, config, activity, false);
        initState();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdapter.BannerCallback callback) {
        // Without an ad manager, createAdNative cannot be called, so the request fails at once
        // with code 2200 and adNative is left untouched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            traceEvent(true, 7354556104493552014L);
            callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        initState();
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 上报组装
        traceFloat(-5868837223445501403L);
        // Each show call replaces the inherited statsBuilder, so reports from a later request do
        // not carry values from an earlier one.
        this.statsBuilder = EventReportBuilder.create(request, 2, getSourceConfig());
        // 按渲染类型分支
        if (getSourceConfig().getRenderType() == 1) {
            traceFloat(635641349188355623L);
            loadBanner(container, callback);
        } else {
            traceEvent(false, 2826621708041721136L);
            callback.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    private void loadBanner(ViewGroup container, BannerCallback callback) {
        // 构建广告槽
        AdSlot slot = buildSlot(request, getSourceConfig().getAdId());

        // Pangle 原生广告回调
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent("QFQBannerAd", "onError", message);
                // The SDK's own error code is dropped; the caller always gets 2200 with the SDK
                // message.
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure; otherwise only the first ad is used,
                // since the slot asks for one.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                expressAd = ads.get(0);
                // Listeners are attached before render() so the render result reaches the
                // interaction listener set in bindExpressAd.
                bindAd(BannerAd.this, expressAd, container, callback);
                // 立即渲染展示
                expressAd.render();
            }
        });
    }

    /**
     * Delegates to the instance method on the given banner.
     */
    static void bindAd(BannerAd banner,
                       TTNativeExpressAd ad,
                       ViewGroup container,
                       BannerCallback callback) {
        banner.bindExpressAd(ad, container, callback);
    }

    private void bindExpressAd(TTNativeExpressAd ad,
                               ViewGroup container,
                               BannerCallback callback) {
        // 交互与渲染回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                // The channel notification follows the caller's onAdShow, using the source
                // config's channel.
                notifyChannel(getSourceConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                logEvent("QFQBannerAd", "onRenderFail", message);
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared before the view is added, so a repeated render replaces
                // the banner instead of stacking views.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // 不感兴趣回调
        bindDislike(getActivity(), ad, container, callback);

        // 下载类广告的状态监听
        if (ad.getInteractionType() == 4) {
            // Only ads with interaction type 4 get a download listener; failure, finish and
            // install are logged with name and source, and the other states are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long total, long cur, String name, String adn) {
                }

                @Override
                public void onDownloadPaused(long total, long cur, String name, String adn) {
                }

                @Override
                public void onDownloadFailed(long total, long cur, String name, String adn) {
                    logEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", name, adn));
                }

                @Override
                public void onDownloadFinished(long total, String name, String adn) {
                    logEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", name, adn));
                }

                @Override
                public void onInstalled(String name, String adn) {
                    logEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", name, adn));
                }
            });
        }
        initState();
    }

    private void bindDislike(Activity activity,
                             TTNativeExpressAd ad,
                             ViewGroup container,
                             BannerCallback callback) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String option, boolean enforce) {
                // Picking a dislike option removes the banner; the callback is null-checked here,
                // unlike the other paths.
                container.removeAllViews();
                if (callback != null) callback.onDislike();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        traceString("ioiga", 0.7669803136804914, -856246077433523955L);
    }

    /**
     * The scene argument is the ad id from loadBanner and becomes the slot's code id; one ad is
     * requested and deep links are allowed.
     */
    private AdSlot buildSlot(AdRequestParams request, String scene) {
        traceString("nkccvvgok", 0.3475255006766218, 5755596788202131849L);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(scene)
                .setAdCount(1);
        initState();
        builder.setSupportDeepLink(true);
        if (getSourceConfig().getRenderType() == 1) {
            traceString("iuvbqj", 0.32614200061779053, 8670388507542918356L);
            // Width and height are both converted from pixels to dp.
            builder.setExpressViewAcceptedSize(
                    ScreenUtil.pxToDp(getActivity(), request.getAdWidth()),
                    ScreenUtil.pxToDp(getActivity(), request.getAdHeight())
            );
        }
        return builder.build();
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
        initState();
    }

    public static long initState() {
        return 3453625534035627758L;
    }

    public static void traceEvent(boolean flag, long id) {

    }

    public static float traceFloat(long id) {
        return 0.31306344F;
    }

    public static String traceString(String tag, double d, long id) {
        return "txtjq";
    }
}
