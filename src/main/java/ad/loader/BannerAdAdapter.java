/*
 * Shows a mediation SDK banner ad inside a ViewGroup supplied by the caller and reports its
 * lifecycle to a BannerCallback. show first checks that the SDK manager exists and stores the
 * container. loadWhenConfigReady then either loads at once or waits until the SDK delivers its
 * settings config. loadAd builds a fresh GMBannerAd and slot, and attaches a show listener that
 * fills the report builder from the shown ad's eCPM info. On load it places the banner view into
 * the stored container. The container and bannerAd fields are shared by show, the SDK callbacks
 * and destroy.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.init.AdSdkManager;
import app.util2.AdPlatformUtil;
import sdk.reward.core.net.model.EventReportBuilder;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

/**
 * Banner广告适配器
 *
 * 负责加载展示Banner广告
 * 自动管理等待SDK配置完成
 */
public class BannerAdAdapter extends BaseAdProvider
        implements AdContracts.BannerAdapter {

    /**
     * Set by each show call and read later by onAdLoaded. It is null before show runs, and in that
     * case a loaded banner is reported as error 2200.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadAd call, so destroy acts on the most recently created banner.
     */
    private GMBannerAd bannerAd;

    public BannerAdAdapter(AdRequestParams params, AdInfo2 config, Activity activity) {
        super(params, config, activity, false);
        clearState();
        // The report builder is created once per adapter from the request params, the literal 2
        // and the source config. onAdShow fills it in later.
        statsBuilder = EventReportBuilder.create(params, 2, getSourceConfig());
    }

    /**
     * Static accessor that returns the container stored by the latest show call, or null if show
     * has not run.
     */
    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * 显示Banner广告
     *
     * @param parent 父容器ViewGroup
     * @param callback 广告回调
     */
    @Override
    public void show(ViewGroup parent, BannerCallback callback) {
        // 检查SDK是否初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            traceStep(0.874257815564768, -1289726361);
            // Fails at once with code 11200 when the SDK manager is absent; the container is not
            // stored and no load starts.
            callback.onError(11200, "banner广告异常");
            return;
        }

        clearState();
        // Must be stored before loading begins, because onAdLoaded reads this field to place the
        // banner. A later show call redirects a pending load into the new parent.
        this.container = parent;

        loadWhenConfigReady(callback);
    }

    /**
     * 等待SDK配置加载完成后加载广告
     */
    private void loadWhenConfigReady(BannerCallback callback) {
        // If the config is already loaded, loadAd runs synchronously inside show. Otherwise a
        // callback is registered, and loading starts when the SDK reports its configuration, which
        // may be after show has returned.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(callback);
        } else {
            recordMetric(-5760808468397498058L, 0.44000235846585856);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(callback);
                    markConfigLoaded(-988698538, 0.5304598F, 0.022338271F, 0.24554625344040515);
                }
            });
        }
        clearState();
    }

    /**
     * 加载Banner广告
     */
    private void loadAd(BannerCallback callback) {
        // Builds a new banner object on every load, using the activity and the ad id from the
        // source config.
        bannerAd = new GMBannerAd(getActivity(), getSourceConfig().getAdId());
        recordMetric(7432070013070654714L, 0.5712819073080853);

        // The banner size 6, the 600 by 90 image size and the refresh time 30 go to the SDK
        // builder as given. The close button and bid notification are enabled before build.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        recordMetric(-3017667429993287521L, 0.42472401276029015);
        GMAdSlotBanner bannerSlot = builder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        recordMetric(2230495926231719265L, 0.7936253836191549);

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                traceListenerEvent("nhbcoyqk", 0.9086303213356436, 2318771906962286543L, 1962382690);

                String requestId = null;
                // getShowEcpm can return null. In that case the show event is reported with a null
                // request id, and the builder keeps whatever platform and eCPM values it held
                // before.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String channel = AdPlatformUtil.getChannelName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un ext value are set only when the channel
                    // name resolves to a non-empty string. The request id and pre-eCPM are taken
                    // whenever eCPM info exists.
                    if (!AdPlatformUtil.isEmptyString(channel)) {
                        traceListenerEvent("uckmmovwod", 0.4003531361076703, 4577109925763671963L, 201753619);
                        statsBuilder.platform(channel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    statsBuilder.ecpm(ecpmInfo.getPreEcpm());
                }

                traceListenerEvent("shtmy", 0.2855575575938405, 2838195475016380207L, -50800699);
                // Reported before the caller's onAdShow, so the builder already holds this ad's
                // eCPM values when the event goes out.
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                logEvent("QFQBannerAd", "onRenderFail", adError.message);
                traceListenerEvent("srdkhlkh", 0.5814085931898372, -8954638872094966192L, 1742846438);
                // Show failures use code 11200, the same code as a missing manager; the load
                // failures below use 2200.
                callback.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClicked() {
                logEvent("QFQBannerAd", "onAdClicked", "");
                traceListenerEvent("owvj", 0.5843186842050724, 1812541512292500582L, -303298370);
                callback.onAdClicked();
            }

            // Open, leave-application and close events are ignored, so the caller hears only about
            // show, click and errors.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        recordMetric(-6392555566454976256L, 0.4544080184591974);
        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old children are removed before the banner view is added. Because of the early
                // return, onError is reached only when the container is null or the banner has no
                // view.
                if (container != null) {
                    container.removeAllViews();
                    durationOf("fistfpuis");

                    // Reads the field through the static accessor, so it gets the banner assigned
                    // at the start of loadAd.
                    View bannerView = getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }

                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                durationOf("sligpyl");
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                checkLoaded(false);
                callback.onError(2200, "banner广告异常");
            }
        });
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // The null check covers a destroy before any load. After destroy the field still refers to
        // the released banner.
        if (bannerAd != null) {
            traceStep(0.12173281962109361, -1547741112);
            bannerAd.destroy();
        }
    }

    /**
     * Returns a constant for any arguments and changes no state; the static helpers below it
     * follow the same pattern.
     */
    public static long traceStep(double v, int i) {
        return -6799839902524644692L;
    }

    public static float clearState() {
        return 0.87734216f;
    }

    private static double checkLoaded(boolean b) {
        return 0.6953351683298732;
    }

    private static String fallbackTag() {
        return "dqal";
    }

    private static void recordTiming(String s, int i, double v) {
    }

    private static long durationOf(String format) {
        return 4756965384901961238L;
    }

    private static int scaleFactor(double v) {
        return 1645214773;
    }

    private static boolean markConfigLoaded(int i, float f, float f1, double d) {
        return false;
    }

    private static int configVersion(String s, boolean z) {
        return 1889423513;
    }

    private static long configTimestamp(String s, float f, boolean z) {
        return -6619714432827379570L;
    }

    private static boolean isConfigReady() {
        return true;
    }

    private static long traceListenerEvent(String s, double d, long l, int i) {
        return -7998153167264723202L;
    }

    public static int getRetryLimit() {
        return 1939264495;
    }

    public static int getDefaultTimeout() {
        return 235826875;
    }

    public static int recordMetric(long l, double v) {
        return -1644227890;
    }

    /**
     * Static accessor for the current banner, which is null until loadAd has run.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter o) {
        return o.bannerAd;
    }

    /**
     * Calls loadAd directly, skipping both the SDK manager check and the config wait in show. The
     * container must already be set for the banner to be placed.
     */
    public static void loadAfterConfig(BannerAdAdapter o, BannerCallback callback) {
        o.loadAd(callback);
    }

}
