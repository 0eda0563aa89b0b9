/*
 * Shows a rewarded video ad, taking a cached one from VideoAdManager when available or loading one
 * and showing it on arrival. loadAd checks that the SDK is initialised, builds the stats builder,
 * and then reaches showVideo by either path. showVideo optionally attaches a reward-hint overlay
 * and maps the SDK's interaction and download events onto the caller's RewardListener. It then
 * shows the ad on the UI thread. Closing an ad starts a background load for the next one. Package
 * and app names for download logs are resolved once per instance and cached in fields.
 */
package ad.loader;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardVideoLoadCallback;
import ads.init.AdSdkManager;
import app.util2.AdPlatformUtil;
import app.util2.RewardHintHelper;
import app.util2.VideoAdManager;
import sdk.reward.core.net.model.AdConfig;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.EventReportBuilder;

public class RewardVideoAd extends BaseAdProvider implements AdContracts.FullScreenAd {
    /**
     * Either taken from the cache or assigned by the load callback; showVideo assumes it is
     * non-null.
     */
    private TTRewardVideoAd rewardVideoAd;
    private RewardHintHelper rewardTips;
    /**
     * These three cache fields are filled lazily by the resolvers and never reset, so every
     * download event on this instance reports the first values found.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAd(AdRequestParams request, AdInfo2 config, String autoLoadAdId, Activity activity) {
        super(request, config, autoLoadAdId, activity, true);
    }

    @Override
    public void loadAd(@NonNull AdContracts.FullScreenAd.RewardListener rewardListener) {
        // Without an ad manager the request fails at once with 2400, and no stats builder or
        // timeout check is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            rewardListener.onError(2400, "sdk is uninitialized",
                    getSourceConfig().getChannel(), getAdId2());
            return;
        }
        this.statsBuilder = EventReportBuilder.create(request, 4, getSourceConfig());
        this.rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getSourceConfig());
        if (this.rewardVideoAd != null) {
            showVideo(rewardListener);
        } else {
            // The timeout check starts only on the network path; a cached ad is shown without it.
            startTimeoutCheck();
            VideoAdManager.getInstance().loadAd(request, getSourceConfig(), 4,
                    new RewardVideoLoadCallback() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                            RewardVideoAd.this.rewardVideoAd = rewardVideoAd;
                            showVideo(rewardListener);
                        }

                        @Override
                        public void onRewardVideoError(int code, String msg) {
                            // The inherited listener is dismissed before the error is reported,
                            // mirroring the show, close and video-error handlers.
                            if (listener != null) {
                                listener.onDismiss();
                            }
                            logEvent("QFQRewardVideoAd", "onError", msg);
                            rewardListener.onError(2400, msg,
                                    getSourceConfig().getChannel(), getAdId2());
                        }
                    });
        }
    }

    @Override
    public void reloadAd(@NonNull RewardListener rewardListener, boolean isReloadAuto) {
        // Repeats the full loadAd path; isReloadAuto is not consulted.
        this.loadAd(rewardListener);
    }

    private void showVideo(@NonNull AdContracts.FullScreenAd.RewardListener rewardListener) {
        AdConfig.AdConfigModel adConfigInfo = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfigInfo) {
            AppConfig appConfig = adConfigInfo.getTemplate();
            // The hint overlay is created only when the template flag is exactly "1"; a missing
            // config or template skips it, and all later rewardTips calls are null-guarded.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                rewardTips = new RewardHintHelper();
                rewardTips.attach(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQRewardVideoAd", "onAdShow", "");
                rewardListener.onShow(null);
                if (listener != null) {
                    listener.onDismiss();
                }
                // The channel is notified with type 4, the same code used to build the stats
                // builder and to load.
                notifyChannel(getSourceConfig().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.showHint();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                rewardListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onDismiss();
                }
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                rewardListener.onClose(null);
                // 当广告关闭后，准备下一个广告
                VideoAdManager.getInstance().loadAd(request, getSourceConfig(), 4, null);
                if (rewardTips != null) {
                    rewardTips.onRewardClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onDismiss();
                }
                // Uses the same 2400 code as load failures; only the message differs.
                String errorMsg = "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25";
                logEvent("QFQRewardVideoAd", "onError", errorMsg);
                rewardListener.onError(2400, errorMsg, getSourceConfig().getChannel(), getAdId2());
                if (rewardTips != null) {
                    rewardTips.reset();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // A failed verification is logged but not forwarded to the listener.
                if (rewardVerify) {
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                rewardListener.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.dismiss();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                logEvent("QFQRewardVideoAd", "onDownloadFailed",
                        String.format("%s,%s", fileName, appName));
                // Download failures go to onDownloadError with 2400 rather than onError, so the ad
                // itself is not treated as failed.
                rewardListener.onDownloadError(2400,
                        "\u5e94\u7528\u4e0b\u8f7d\u5f02\u5e38");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // resolvePackageName is evaluated before resolveAppName, so the first call fills
                // packageInfo and the second reuses it.
                logEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                rewardListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                logEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                rewardListener.onInstalled();
            }
        });

        // Posting to the UI thread lets showVideo be called either directly from loadAd or from
        // the load callback.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * The first parameter receives the downloaded file name and is passed to getArchiveInfo. Order
     * of preference is the cached appName, then the archive's application label, then defaultName.
     * Any exception stores and returns defaultName.
     */
    private String resolveAppName(String packageName, String defaultName) {
        try {
            if (AdPlatformUtil.isEmptyString(appName)) {
                if (packageInfo == null) {
                    packageInfo = AdPlatformUtil.getArchiveInfo(AdSdkManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AdPlatformUtil.isEmptyString(appName)) {
                    appName = defaultName;
                }
            }
            return appName;
        } catch (Exception e) {
            appName = defaultName;
            return appName;
        }
    }

    /**
     * The parameter is the file name handed to getArchiveInfo. Returns the cached name, else the
     * archive's package name, else "-". If an exception is thrown before the field is set, it
     * returns whatever the field held, which may be null.
     */
    private String resolvePackageName(String packageName) {
        try {
            if (AdPlatformUtil.isEmptyString(this.packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdPlatformUtil.getArchiveInfo(AdSdkManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }
                if (AdPlatformUtil.isEmptyString(this.packageName)) {
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return this.packageName;
    }
}
