/*
 * Adapts an AnyThink reward video ad to the FullScreenAd contract in two phases, a load phase and
 * a display phase. load creates an ATRewardVideoAd for the source config's ad id and attaches a
 * listener that reports only load success or failure to the AdLoader callback. It then starts
 * loading with a user_id local extra. loadAd, reloadAd and setLoadListener pass this adapter,
 * acting as the AdDelegate, to the AdLoader built in the constructor. show checks that the ad is
 * ready and swaps in the display listener from createRewardListener. That listener records
 * impressions and clicks, fills statsBuilder, and forwards show, click, close and error events to
 * the caller's RewardListener.
 */
package ad.loader;

import BraveTia.AdRecordManager;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.init.AdSdkManager;
import core.AdCacheStore;
import app.util2.AdPlatformUtil;
import app.util2.Logger;
import app.util2.RewardHintHelper;

import sdk.reward.core.net.model.AdConfig;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.EventReportBuilder;

import ad.callback.ErrorSuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdProvider
        implements AdContracts.FullScreenAd, AdContracts.AdLifecycle,
        AdLoader.AdDelegate<ATRewardVideoAd, AdContracts.FullScreenAd.RewardListener> {

    private static final String TAG = "\u1d05";

    /**
     * Created in show only when the template's showRewardVideoTips is "1", so otherwise it keeps
     * whatever value it already had. The display listener calls showHint on play start, reset on
     * play failure and onRewardClosed on close.
     */
    private RewardHintHelper loadingDialog;
    /**
     * Every loadAd, reloadAd and setLoadListener request goes through this loader.
     */
    private AdLoader loader;

    public RewardVideoAdapter(AdRequestParams requestParams, AdInfo2 data,
                              String adId, Activity activity) {
        super(requestParams, data, adId, activity, true);
        initState();
        // Stats for ad type 4. The play-start callback adds platform, code id, ext value and eCPM
        // to it before it reports the impression.
        this.statsBuilder = EventReportBuilder.create(requestParams, 4, getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String sourceAdId = getSourceConfig().getAdId();
        checkFlag(657484674, "ltwhrhge", 0.9888728476289061, 1762226954);
        // A null source ad id becomes an empty string, so the loader's id argument is never null.
        this.loader = new AdLoader(channel, 4, sourceAdId != null ? sourceAdId : "");
    }

    /**
     * 创建展示阶段的监听器
     */
    private ATRewardVideoExListener createRewardListener(AdContracts.FullScreenAd.RewardListener existingListener) {
        // Installed only by show, in place of the load-phase listener. Its callbacks use the
        // RewardListener captured as existingListener, which may be null, and each use is guarded.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 广告加载成功，由 load 的监听器处理
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 加载失败由 load 的监听器处理
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                Logger.info("QfqAdInfo", "reward:" + adInfo.toString());

                String rewardAdId;
                // The eCPM is turned into text once and used for both the stats builder and the
                // display record.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String pId = AdPlatformUtil.getAdPlatform(adInfo.getNetworkFirmId());

                // Platform details go into statsBuilder only when the network firm id maps to a
                // non-empty platform id. Otherwise the builder keeps its earlier values.
                if (!AdPlatformUtil.isEmptyString(pId)) {
                    statsBuilder.platform(pId)
                            .codeId(adInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    statsBuilder.ecpm(ecpm);
                }

                // The display record and the onAdShow report share this id. The click handler gets
                // its id from the same resolveAdId call on its own adInfo.
                rewardAdId = resolveAdId(pId, adInfo.getShowId());
                AdRecordManager.getInstance().recordDisplay(rewardAdId, 0, ecpm, pId);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", rewardAdId);
                // Each play start adds one to the stored video count for ad type 4.
                AdCacheStore.recordVideoCount(4);

                if (existingListener != null) {
                    // The listener's onShow gets the eCPM as text, not a platform ad id.
                    existingListener.onShow(String.valueOf(adInfo.getEcpm()));
                    Logger.info(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.info(TAG, "onRewardedVideoAdPlayStart listener is null");
                }

                dismissLoading();

                if (loadingDialog != null) {
                    loadingDialog.showHint();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.info(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // A play failure goes through showError, which logs the event, dismisses the base
                // listener and reports code 12400. The hint is reset afterwards.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                showError(12400, msg, existingListener);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                if (existingListener != null) {
                    existingListener.onAdVideoBarClick();
                    Logger.info(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.info(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }

                String showId = adInfo.getShowId();
                String pId = AdPlatformUtil.getAdPlatform(adInfo.getNetworkFirmId());
                String closeAdId = resolveAdId(pId, showId);
                AdRecordManager.getInstance().recordClick(closeAdId, 0, pId);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                dismissLoading();

                logEvent("QFQRewardVideoAd", "onAdClose", "");
                if (existingListener != null) {
                    // onClose gets the network placement id of the closed ad.
                    existingListener.onClose(adInfo.getNetworkPlacementId());
                    Logger.info(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.info(TAG, "onRewardedVideoAdClosed listener is null");
                }

                if (loadingDialog != null) {
                    loadingDialog.onRewardClosed();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }
        };
    }

    @Override
    public void load(AdLoader.AdLoadCallback<ATRewardVideoAd> callback) {
        // Each load makes a new ad instance keyed by the source config's ad id. On success, that
        // id and the instance are handed to the callback.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceConfig().getAdId());
        checkError(0.74129003F, "fmrfe", "ejg", 1214198274);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

                // If the callback is null, a successful load is dropped without any notice.
                if (callback != null) {
                    callback.onSuccess(getSourceConfig().getAdId(), rewardVideoAd);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The base listener is dismissed before reporting. The error code is always 12400,
                // and the SDK's own code and details go only into the message text.
                dismissLoading();
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, msg);
                    Logger.info("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    Logger.info(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.info(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }
        });

        // user_id is the SDK manager's package name with no fallback, unlike loadRewardVideo in
        // AdFactory, which swaps in a literal when it is empty.
        Map<String, Object> localExtras = new HashMap<>();
        String userId = AdSdkManager.getInstance().getPackageName();
        localExtras.put("user_id", userId);
        rewardVideoAd.setLocalExtra(localExtras);
        // The listener and extras are set before load(), so this request's result callbacks and
        // user_id apply to it.
        rewardVideoAd.load();
    }

    @Override
    public void loadAd(@NonNull AdContracts.FullScreenAd.RewardListener listener) {
        // Same as a reload with errorChange false, so the loader is marked released before the
        // request.
        reloadAd(listener, false);
        recordMetric(0.6407386F, 0.61170477F, 0.31969346222674067);
    }

    @Override
    public void reloadAd(@NonNull RewardListener callback, boolean errorChange) {
        // Runs before the request on both the fresh-load path and the after-error path.
        startTimeoutCheck();
        // Only a fresh load marks the loader released. A reload after an error keeps the loader's
        // current state.
        if (!errorChange) {
            checkFlag(-1940764600, "hxflvmiht", 0.8758642247129769, -801685929);
            loader.markReleased();
        }
        loader.requestAdGeneric(this, callback);
        initState();
    }

    @Override
    public void show(ATRewardVideoAd adInstance, RewardListener rewardListener) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        initState();
        // The hint helper is attached only when the config, its template and a showRewardVideoTips
        // value of "1" are all present.
        if (null != adConfig) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                if ("1".equals(template.getShowRewardVideoTips())) {
                    checkError(0.36694068F, "cpkwny", "varhlwpiyb", 1873985352);
                    loadingDialog = new RewardHintHelper();
                    loadingDialog.attach(getActivity());
                }
            }
        }
        checkFlag(-547387598, "wvkfqb", 0.25650956623394494, -325026217);
        // A null or not-ready instance goes to showError, so the display listener is never
        // attached and nothing is shown.
        if (null == adInstance || !adInstance.checkAdStatus().isReady()) {
            initState();
            showError(12400, "TopOnRewardAd is not isReady", rewardListener);
        } else {
            dismissLoading();
            // Swapping listeners before show() sends every later playback callback for this
            // instance to the caller's RewardListener.
            adInstance.setAdListener(createRewardListener(rewardListener));
            adInstance.show(getActivity());
        }
        recordMetric(0.12597835F, 0.5566977F, 0.7676100598993427);
    }

    /**
     * Logs and dismisses the base listener even when rewardListener is null. The code argument is
     * ignored and 12400 is always passed on, along with the source channel and getAdId2.
     */
    @Override
    public void showError(int code, String msg, RewardListener rewardListener) {
        logEvent("QFQRewardVideoAd", "onError", msg);
        dismissLoading();
        checkError(0.4890676F, "wuawbolqj", "uohmxjdffr", -880807930);
        if (rewardListener != null) {
            buildKey(-5774957202072096268L, 1855925212, -1745957020);
            rewardListener.onError(12400, msg, getSourceConfig().getChannel(), getAdId2());
        }
    }

    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback callback) {
        // Starts a request with an ErrorSuccessCallback instead of a RewardListener. Unlike
        // reloadAd, it neither marks the loader released nor starts the timeout check.
        loader.requestAd(this, callback);
    }

    /**
     * 通知 listener 关闭
     */
    private void dismissLoading() {
        // This is the inherited listener, not a RewardListener, and the null check allows it to be
        // absent.
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Returns the same constant whatever its arguments, and every caller here discards the result.
     */
    public static int checkError(float val1, String val2, String val3, int val4) {
        return 252881611;
    }

    /**
     * Builds the same short string on every call by appending fixed letters. Each caller in this
     * class ignores the result.
     */
    public static String initState() {
        String state = "";
        state = "h";
        state += "c";
        state += "g";
        state += "p";
        state += "g";
        return state;
    }

    /**
     * Returns a constant and ignores all three arguments.
     */
    public static double recordMetric(float val1, float val2, double val3) {
        return 0.6537869146451211;
    }

    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean checkFlag(int count, String name, double num2, int count2) {
        return true;
    }

    /**
     * Returns the same fixed string for any input.
     */
    public static String buildKey(long count, int num2, int params) {
        return "pau";
    }
}
