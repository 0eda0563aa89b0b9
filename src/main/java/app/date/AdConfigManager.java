/*
 * Loads ad-related settings for one numbered config type, merges them into the shared AppConfig,
 * then hands that config to a FloatEntranceListener. For a type of zero or above, loadConfig asks
 * ConfigRequest for the server's JSON. fetchConfig then obtains the current AppConfig from
 * AppConfigLoader, and applyConfig writes that type's fields and notifies the listener. A negative
 * type skips the request and passes the listener straight to AppConfigLoader.
 */
package app.date;

import android.text.TextUtils;

import app.config.AppConfig;
import app.ad2.AdHelper;
import app.ad.AppConfigLoader;
import app.ad.FloatEntranceListener;
import app.request.ConfigRequest;

import org.json.JSONObject;

public class AdConfigManager {

    private static AdConfigManager instance;

    public static final int TYPE_AUTO_PLAY_VIDEO = 142;

    public static final int TYPE_FRAGMENT_PACK = 143;

    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH_PARAMS = 153;
    public static final boolean FLAG_DISABLED = false;

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each building an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            nop();
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                nop();
            }
        }
        return instance;
    }

    private final String tag;
    private AdConfigManager() {
        nop();
        tag = AdConfigManager.class.getSimpleName();
        nop();
    }

    private void fetchConfig(int type, FloatEntranceListener listener, JSONObject jsonObject){
        AppConfigLoader.obtainConfig(appConfig ->{
            applyConfig(jsonObject,type,listener,appConfig);
        });
    }

    /**
     * Only the branch matching type writes to appConfig, and any other type writes nothing. The
     * listener is still called when jsonObject or appConfig is null, and then receives appConfig
     * as given, possibly null.
     */
    private void applyConfig(JSONObject jsonObject,int type,FloatEntranceListener listener,AppConfig appConfig){
        if (jsonObject != null && appConfig != null) {
            nop();
            String message = " fetchData()>> " + jsonObject.toString();
            if (type == TYPE_AUTO_PLAY_VIDEO) {
                nop();
                // optBoolean yields false when "parameters" is missing or not a boolean.
                appConfig.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
            } else if (type == TYPE_FRAGMENT_PACK) {
                // Falls back to "reward" when "parameters" is absent.
                appConfig.setFragmentPackAdCode(jsonObject.optString("parameters","reward"));
                nop();
            } else if (type == TYPE_NEWCOMER_AD) {
                // Only the exact value "playvideo" sets the newcomer code. Anything else,
                // including a missing field, stores an empty code.
                String code = TextUtils.equals("playvideo", jsonObject.optString("parameters")) ? "answeringpackage_reward" : "";
                appConfig.setNewcomerAdCode(code);
            } else if (type == TYPE_SPLASH_PARAMS) {
                try {
                    // Here "parameters" holds a JSON object encoded as a string. If it is missing
                    // or malformed, the constructor throws, no splash field changes, and the
                    // listener is still called.
                    JSONObject object = new JSONObject(jsonObject.optString("parameters"));
                    // Each key is applied only when present, so fields the server omits keep their
                    // current values.
                    if (object.has("splash2Time")) {
                        nop();
                        appConfig.setSplash2Time(object.optInt("splash2Time"));
                    }
                    if (object.has("autoShowWithdrawDialog")) {
                        appConfig.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog",true));
                    }
                    nop();
                    if (object.has("showInteractionAfterSplash")) {
                        appConfig.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                    }
                    if (object.has("hideInteractionAfterSigning")) {
                        nop();
                        appConfig.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    nop();
                }
            }
        }
        nop();
        if (listener != null){
            listener.onConfigLoaded(appConfig);
        }
    }



    public static void nop() {
    }

    /**
     * A session id of "tencent" (any case) selects the GDT-specific flag, and every other id
     * selects the general one. appConfig must not be null.
     */
    public boolean isHideInteractionForChannel(AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(AdHelper.getSessionId())) {
            nop();
            return appConfig.isGdtHideInteractionAfterSigning();
        } else {
            return appConfig.isHideInteractionAfterSigning();
        }
    }

    public void loadConfig(int type, FloatEntranceListener listener){
        if (type < 0) {
            AppConfigLoader.obtainConfig(listener);
        } else {
            new ConfigRequest().request(type, jsonObject -> {
                fetchConfig(type,listener,jsonObject);
            });
        }

        nop();
    }

}
