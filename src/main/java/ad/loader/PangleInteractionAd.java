/*
 * Loads and shows ByteDance open-ad-SDK express interstitial ads. show lazily creates the
 * TTAdNative client, rebuilds the stats builder and accepts only render type 1. loadAd then
 * requests one ad with a slot sized from the screen width and the requested interaction type. The
 * first returned ad is stored in expressAd, given listeners and rendered; a successful render
 * shows it, and dismissal destroys it. The callback receives click, show, dismiss and error
 * events, and no null checks are made on it.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;

import AdContracts.InteractionAd;
import ads.init.AdSdkManager;
import app.compat.ScreenUtil;

import java.util.List;

/**
 * 穿山甲插屏广告对象
 */
public class PangleInteractionAd extends BaseAdProvider implements InteractionAd {
    /**
     * Created on the first show and reused for later requests.
     */
    private TTAdNative adNative;
    /**
     * Set by the load listener and read by the render, dismiss and destroy paths.
     */
    private TTNativeExpressAd expressAd;

    public PangleInteractionAd(AdRequestParams requestParams, AdInfo2 config, Activity activity) {
        super(requestParams, config, activity, false);
    }

    /**
     * Render success shows expressAd, not the ad parameter. The listener must therefore be
     * attached right after expressAd is assigned, as loadAd does.
     */
    private void setInteractionListener(TTNativeExpressAd ad, InterstitialAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(@NonNull View view, String msg, int code) {
                logEvent("QFQInteractionAd", "onRenderFail", msg);
                // The SDK's message and code only go to the log; the caller gets the fixed code
                // 2300 and message.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(@NonNull View view, float width, float height) {
                // Showing happens only here, so nothing appears until the SDK reports a successful
                // render.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller's onDismiss runs, so the callback must not
                // use it.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }
        });
        // 设置广告下载监听器
        if (ad.getInteractionType() == 4) {

            // Only ads whose interaction type is 4 get this listener. It logs failure, finish and
            // install as "fileName,appName" and ignores idle and progress.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFailed",
                            String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFinished",
                            String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onInstalled",
                            String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * 构建广告位参数
     *
     * @param requestParams 请求参数
     * @param adCode 广告位 ID
     * @return 广告位
     */
    private AdSlot buildAdSlot(AdRequestParams requestParams, String adCode) {
        // One ad per request, with a 640x320 image size and deep links allowed.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCode).setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int dpA = ScreenUtil.dpToPx(getActivity(), 20.0F);
        // 模板宽度：屏幕宽度减去两侧 20dp 边距，单位 dp
        int dpWid = ScreenUtil.pxToDp(getActivity(), screenWidth - 2 * dpA);
        // Height follows the interaction type using integer division: for dpWid 320, type 1 gives
        // 320, type 2 gives 320/2*3 = 480, and type 3 gives 320/3*2 = 106*2 = 212. Any other type
        // sets no express size.
        if (requestParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(dpWid, dpWid);
        } else if (requestParams.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(dpWid, dpWid / 2 * 3);
        } else if (requestParams.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(dpWid, dpWid / 3 * 2);
        }

        return builder.build();
    }

    //加载并展示插屏广告
    private void loadAd(InterstitialAdCallback callback) {
        // The slot uses the request held by the base class and the source config's ad id.
        adNative.loadInteractionExpressAd(buildAdSlot(request, getSourceConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as error 2300, and expressAd keeps its
                // previous value.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 set on the slot.
                expressAd = ads.get(0);
                setInteractionListener(expressAd, callback);
                // Rendering continues in onRenderSuccess or onRenderFail on the listener just
                // attached.
                expressAd.render();
            }

            @Override
            public void onError(int code, String msg) {
                // Load failures are logged with the SDK message, then reported with code 2300.
                logEvent("QFQInteractionAd", "onError", msg);

                callback.onError(2300, msg);
            }
        });
    }

    @Override
    public void destroy () {
        // Safe to call before any load, since expressAd is checked for null.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show (ViewGroup containerView,@NonNull InterstitialAdCallback callback){
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(
                    getActivity());
        }
        // Unlike the stats builder in the AnyThink class, this one is recreated on every show
        // call.
        statsBuilder = EventReportBuilder.create(request, 3, getSourceConfig());

        // Only render type 1 starts a load. Any other value fails right away with code 2301,
        // before any SDK request.
        switch (getSourceConfig().getRenderType()) {
            case 1:
                loadAd(callback);
                break;
            default:
                callback.onError(2301, "渲染方式异常");
                break;
        }
    }

}
