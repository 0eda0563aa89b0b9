/*
 * Shows a full-screen video ad for one request, reusing an ad that VideoAdManager already holds or
 * loading a new one with type 5. Before any ad is taken, loadAd creates statsBuilder so that the
 * base class can report events. Once an ad is in hand, an interaction listener is attached and the
 * ad is shown on the Activity's UI thread. Show, skip, click, complete, close and error callbacks
 * are logged through logEvent and passed on to the caller's listener. Show, skip, close and error
 * also dismiss the AdEventHub listener.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.FullScreenVideoCallback;
import AdContracts.FullVideoAdCallback;
import sdk.reward.core.net.model.EventReportBuilder;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import ads.init.AdSdkManager;
import app.util2.VideoAdManager;

public class FullScreenVideoAdProvider extends BaseAdProvider implements FullVideoAdCallback {
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdProvider(AdRequestParams request, AdInfo2 source, Activity activity) {
        super(request, source, activity, true);
    }

    private AdSlot buildAdSlot(AdRequestParams params, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }

    @Override
    public void loadAd(@NonNull FullVideoAdCallback.FullVideoAdListener adListener) {
        // With no SDK ad manager, the caller gets error 5200 and statsBuilder stays unset, so
        // nothing is reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onError(5200, "全屏广告异常");
            return;
        }
        statsBuilder = EventReportBuilder.create(request, 5, getSourceConfig());
        // A held ad is shown at once, with no timeout check; only the load path starts the
        // 10-second dismiss.
        fullScreenVideoAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getSourceConfig());
        if (fullScreenVideoAd != null) {
            setAdInteractionListener(adListener);
        } else {
            startTimeoutCheck();
            VideoAdManager.getInstance().loadAd(request, getSourceConfig(), 5, new FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    setAdInteractionListener(adListener);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    if (listener!=null){
                        listener.onDismiss();
                    }
                    logEvent("QFQFullScreenVideoAd", "onError", message);
                    adListener.onError(5200, message);
                }
            });
        }
    }

    private void setAdInteractionListener(@NonNull FullVideoAdCallback.FullVideoAdListener adListener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The "onAdShow" name takes the show branch of reportEvent; logEvent passes a null
                // requestId.
                logEvent("QFQFullScreenVideoAd", "onAdShow", "");
                adListener.onAdShow(null);
                if (listener != null) {
                    listener.onDismiss();
                }
                notifyChannel(getSourceConfig().getChannel(), 5);
            }
            @Override
            public void onSkippedVideo() {
                if (listener!=null){
                    listener.onDismiss();
                }
                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                adListener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                // This name takes the click branch, so it is reported with "true" and also tracked
                // as "adOriginalClick".
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                adListener.onAdVideoBarClick();
            }


            @Override
            public void onVideoComplete() {
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onAdClose() {

                if (listener != null) {
                    listener.onDismiss();
                }
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                adListener.onAdClose(null);
                // Another ad is requested with no callback once this one closes.
                VideoAdManager.getInstance().loadAd(request, getSourceConfig(), 5, null);
            }
        });

        // The interaction listener is attached before showing, so the first show callback reaches
        // it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });

    }
    @Override
    public void loadAdInternal(FullVideoAdCallback.FullVideoAdListener listener, boolean highEcpm) {
        loadAd(listener);
    }
}
