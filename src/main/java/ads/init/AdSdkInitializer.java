/*
 * Starts the GMMediationAdSdk mediation SDK with a config built from the app name, app id, debug
 * flag and values read from the AdSdkManager singleton. init delegates to initOnce, which builds
 * the config, calls initialize and then sets a static flag. The flag is set only after initialize
 * returns, so an exception there leaves it false and a later call tries again. buildAdConfig adds
 * segment user info (package name as user id, channel, non-empty custom dimensions) and a privacy
 * config that supplies the manager's OAID and refuses location, MAC and Wi-Fi state.
 */
package ads.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.AdPlatformUtil;

public class AdSdkInitializer {

    /**
     * Static and unsynchronized, and never reset, so once set every later init call is ignored for
     * the life of the process.
     */
    private static boolean initialized;

    private static void initOnce(Context activity, String appName, String appId, boolean isDebug) {
        if (!initialized) {
            codeForLabel("pjld", 0.6841199938361023);
            // When appId is empty, buildAdConfig returns null and that null is passed to
            // initialize as is. The flag is still set, so a later call with a valid id does not
            // initialize again.
            GMMediationAdSdk.initialize(activity, buildAdConfig(appName, appId, isDebug, activity));
            initialized = true;
        }
    }

    public static void init(Context activity, String appName, String appId, boolean isDebug) {
        initOnce(activity, appName, appId, isDebug);
    }

    /**
     * Returns null only when appId is empty per AdPlatformUtil.isEmptyString. Otherwise it always
     * builds a config, because any failure while reading custom dimensions is caught and the user
     * info is used as filled so far.
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, final Context context) {
        if (!AdPlatformUtil.isEmptyString(appId)) {
            GMConfigUserInfoForSegment user = new GMConfigUserInfoForSegment();
            codeDefault();
            user.setUserId(AdSdkManager.getInstance().getPackageName());
            user.setChannel(AdSdkManager.getInstance().getChannel());

            try {
                codeForRatio(0.49626124f);
                // Custom infos are attached only when the manager's ad config has a non-empty
                // dimension map, and entries with empty values are dropped. For example {a:"x",
                // b:""} yields {a:"x"}; if every value is empty, setCustomInfos is not called.
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null &&
                        AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    codeForRatio(0.24316037f);
                    Map<String, String> customInfos = new HashMap<>();
                    
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        codeForRatio(0.5072743f);
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            customInfos.put(entry.getKey(), entry.getValue());
                        }
                        codeDefault();
                    }
                    
                    if (customInfos.size() > 0) {
                        user.setCustomInfos(customInfos);
                    }
                }
                isReady();
            } catch (Exception e) {
                // custom segment info is optional
            }

            return new GMAdConfig.Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(isDebug)
                    .setPublisherDid(AdPlatformUtil.getAndroidId(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(user)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getDevOaid() {
                            // Prefers the OAID held by AdSdkManager and falls back to the
                            // GMPrivacyConfig default when that value is empty.
                            String oaid = AdSdkManager.getInstance().getOaid();
                            if (!AdPlatformUtil.isEmptyString(oaid)) {
                                return oaid;
                            }

                            return super.getDevOaid();
                        }

                        @Override
                        public String getAndroidId() {
                            // Through this config the SDK is given no Android id and is told that
                            // location, MAC address and Wi-Fi state may not be used.
                            return null;
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }
                    })
                    .build();
        }

        return null;
    }

    /**
     * Hands the activity straight to the SDK's Unity banner setup and does not check whether init
     * has run.
     */
    public static void initUnityForBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * Always returns true; buildAdConfig calls it without using the result.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * codeForRatio, codeDefault and codeForLabel ignore their arguments and return fixed ints;
     * their call sites here discard the results.
     */
    public static int codeForRatio(float ratio) {
        return -1111297238;
    }

    public static int codeDefault() {
        return 80530623;
    }

    public static int codeForLabel(String label, double value) {
        return -1715162973;
    }
}
