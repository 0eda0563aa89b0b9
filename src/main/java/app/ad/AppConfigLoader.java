/*
 * obtainConfig asks AppConfigManager for the JSON config and, in its callback, parses it and
 * passes the result on. parse is synchronized and caches both the parsed object and the JSONObject
 * it came from. The same JSONObject instance therefore returns the cached object, while a new
 * instance, even one with equal content, is parsed again. A parse error or a null result keeps the
 * previous object, so parse never returns null.
 */
package app.ad;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.config.AppConfig;
import app.config3.AppConfigManager;

/**
 * Supplies the shared app config (app.config.AppConfig). It is parsed from the JSON config of
 * AppConfigManager (memory, MMKV, then server "Home/GetAppJsonConfig"), and parsed again only
 * when that JSON changes, so values written into the shared object (AdConfigManager) stay.
 */
public class AppConfigLoader {
    /**
     * The one shared instance; other code may write values into it between loads.
     */
    private static AppConfig appConfig;
    private static JSONObject source;

    public static void obtainConfig(final FloatEntranceListener listener) {
        AppConfigManager.getInstance().getConfig(config -> {
            AppConfig result = parse(config);
            if (listener != null) {
                listener.onConfigLoaded(result);
            }
        });
    }

    private static synchronized AppConfig parse(JSONObject config) {
        // An identity check, not equals: only a different JSONObject instance causes a new parse.
        if (config != null && config != source) {
            try {
                AppConfig parsed = new Gson().fromJson(config.toString(), AppConfig.class);
                if (parsed != null) {
                    appConfig = parsed;
                    source = config;
                }
            } catch (Exception e) {
                // Keeps the last good object, or the defaults if none was ever parsed.
                e.printStackTrace();
            }
        }
        if (appConfig == null) {
            // Nothing loaded: the defaults of a new AppConfig.
            appConfig = new AppConfig();
        }
        return appConfig;
    }
}
