/*
 * Loads and shows an AnyThink splash ad through an AdLoader, and reports display and click
 * records, stats events and host callbacks. The host calls requestAd or requestAdInternal; these
 * store the container and hand the request to the loader. load builds the ATSplashAd, sizes the
 * container to the screen and reports success or failure through an AdLoadCallback. show replaces
 * the ad's private listener by reflection, displays the ad in the stored container and sets
 * adShown. load reads the container's layout params, so a request that sets container has to
 * happen before load runs.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.callback.ErrorSuccessCallback;
import BraveTia.AdRecordManager;
import app.util2.AdPlatformUtil;
import app.util2.Logger;

/**
 * Splash adapter for the TopOn (AnyThink) SDK. load and show are its AdLoader.AdDelegate
 * side, and the rest is the host-facing request API.
 */
public class ToponSplashAdapter extends BaseAdProvider implements AdContracts.SplashAdListenerHost, AdContracts.AdLifecycle, AdLoader.AdDelegate<ATSplashAd, AdContracts.SplashAdListenerHost.SplashCallback> {
    /**
     * Passed to the ATSplashAd constructor as the load timeout: 10 * 1000 = 10000 ms.
     */
    private static final int TIMEOUT_MS = 10 * 1000;
    /**
     * Set by requestAdInternal even when the visibility check then fails; load resizes it and
     * posts errors through it, and show displays the ad in it.
     */
    private ViewGroup container;
    /**
     * Blocks repeated calls to show, and gates whether createSplashListener forwards onAdShown.
     */
    private boolean adShown = false;
    private AdLoader loader;
    @Override
    public void requestAdInternal(ViewGroup viewForm, @NonNull final AdContracts.SplashAdListenerHost.SplashCallback listener,boolean isAgain) {
        logEvent("QFQSplashAd", "OnAdRequest", "");
        container = viewForm;
        // Visibility is checked before the loader is touched, so a hidden container fails with
        // 12100 and no load starts.
        if (viewForm.getVisibility() != View.VISIBLE){
            listener.onError(12100, "启动图容器必须可见"
                    ,getAdId2());
            return;
        }
        // A first request (isAgain false) calls markReleased on the loader before
        // requestAdGeneric; a repeated request skips that call.
        if(!isAgain) {
            loader.markReleased();
        }
        loader.requestAdGeneric(this, listener );
    }

    @Override
    public void setLoadListener(@NonNull final ErrorSuccessCallback listener) {
        // Routes an ErrorSuccessCallback through the loader's requestAd instead of
        // requestAdGeneric; this path does not set container.
        loader.requestAd(this,listener);
    }

    @Override
    public void requestAd(ViewGroup viewForm, @NonNull final AdContracts.SplashAdListenerHost.SplashCallback listener) {
        requestAdInternal(viewForm,listener,false);
    }

    public ToponSplashAdapter(AdRequestParams request, AdInfo2 ad, String spaceID, Activity activity) {
        super(request,ad,activity, false);
        // The stats builder is created once here, so the platform and ecpm values that
        // createSplashListener sets at show time all go onto this one instance.
        statsBuilder = EventReportBuilder.create(request,1,getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // The loader gets the channel, the value 1 and the ad id, with a null ad id replaced by an
        // empty string.
        if(adId==null){
            adId="";
        }
        loader = new AdLoader<>( channel,1,adId);
    }

    @Override
    public void showError(int code, String errMsg, final AdContracts.SplashAdListenerHost.SplashCallback callback) {
        logEvent("QFQSplashAd", "onError", errMsg);
        if (callback != null) {
            callback.onError(12100, errMsg
                    ,getAdId2());
        }
    }

    /**
     * Holds the ad built by the latest load; the load listener passes it to callback.onSuccess.
     */
    public ATSplashAd splashAd;



    @Override
    public void load(final AdLoader.AdLoadCallback<ATSplashAd> callback) {
        Logger.info("Splash_TopOn", "loadAdAsync");
        // This listener only reports the load outcome. Its show, click and dismiss handlers stay
        // empty because show swaps in createSplashListener before showing.
        splashAd = new ATSplashAd(getActivity(), getSourceConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // splashAd is assigned before loadAd is called, so it is already set when this
                    // success callback hands it over together with the ad id.
                    callback.onSuccess(getSourceConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // For example, code 1 with full info abc becomes "errCode:1,errMsg:abc".
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to its queue so it arrives on
                    // the UI thread; without one, it is reported immediately.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, errMsg);
                        }
                    }
                }

            }

            @Override
            public void onAdLoadTimeout() {
                // Follows the same pattern as onNoAdError, with a fixed message: posted through
                // the container when there is one, otherwise reported directly.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                    return;
                }
                if (callback != null) {
                    callback.onError(12100, "topon 超时");
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // The container's layout params are set to the full display size in pixels, and the same
        // sizes go to the SDK as local extras; a 1080x2340 display, for example, sets the view and
        // key_width/key_height to 1080 and 2340.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("key_width", params.width);
        localExtras.put("key_height", params.height);
        localExtras.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
    }
    /**
     * This listener is installed by show and carries the show, click and dismiss
     * reporting.
     */
    private ATSplashExListener createSplashListener(final AdContracts.SplashAdListenerHost.SplashCallback callback) {
        ATSplashExListener listener = new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

                Logger.info("QfqAdInfo",String.format("AdId:%s splash:%s",getSourceConfig().getAdId(),atAdInfo.toString()));

                Logger.info("Splash_TopOn", "onAdShow");
                // showId and the network firm id go into resolveAdId, and its result is the id
                // used for the display record and the reported event.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AdPlatformUtil.getAdPlatform(atAdInfo.getNetworkFirmId());
                // Platform, placement id, the top_un ext value and ecpm are written to the stats
                // builder only when the firm id maps to a non-empty platform name.
                if (!AdPlatformUtil.isEmptyString(platform)) {
                    statsBuilder.platform(platform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    statsBuilder.ecpm(ecpm);
                }
                String createId = resolveAdId(platform, showId);
                // The display is recorded with type 3, the same type that recordClick uses for
                // clicks below.
                AdRecordManager.getInstance().recordDisplay(createId, 3, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", createId);
                // onAdShown reaches the caller only once adShown is true, and show sets it
                // after show() returns. A show event delivered during show() itself is still
                // recorded and reported but is not forwarded.
                if (callback != null && adShown) {
                    callback.onAdShown(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Unlike onAdShow, the click is forwarded before it is recorded, and it does not
                // depend on adShown.
                logEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = AdPlatformUtil.getAdPlatform(atAdInfo.getNetworkFirmId());
                String createId = resolveAdId(platform, showId);
                AdRecordManager.getInstance().recordClick(createId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.info("Splash_TopOn", "onAdDismiss");
                // A dismissal is logged as a time-over event and forwarded as onTimeout, so the
                // host receives the same call however the splash ended.
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            // Load outcomes are handled by the listener created in load, so the load-related
            // handlers here stay empty.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean p0) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo atAdInfo, ATNetworkConfirmInfo p2) {

            }
        };

        return listener;
    }

    @Override
    public void show(ATSplashAd splashAd, SplashCallback callback) {
        // Once adShown is true, later calls do nothing, so this adapter shows at most one ad.
        if (!adShown) {
            try {
                // Swap the load-time listener for one that reports show, click and dismiss events
                Field field = splashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                ATSplashExListener listener = createSplashListener(callback);
                field.set(splashAd, listener);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.info("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            // Set after show() returns, whether or not the listener swap succeeded.
            adShown = true;
        }
    }
}
