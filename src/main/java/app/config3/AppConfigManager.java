/*
 * Keeps an app JSON config in memory and in MMKV under "DRGetAppJsonConfig", and fetches it from
 * the v2 API when neither copy is valid. A copy is valid when it is non-empty and its expiredAt
 * lies in the future. fetchConfig and getConfig check the in-memory copy first, then the persisted
 * one, then queue the callback and start a single POST. When that request finishes, every queued
 * callback receives cachedConfig, and the queue and fetching flag are reset. The shared fields are
 * not synchronized; only loadCachedConfig is.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.UrlConfig;
import app.net.HttpRequest;
import app.sdk.core.common.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigManager {
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Callbacks waiting for the request in flight. contains rejects duplicates, so the same
     * callback registered twice is notified once.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Set only from a non-empty network response, never from disk. Until a fetch succeeds, each
     * call therefore re-reads and re-parses MMKV.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish; while it is set, new callers are only
     * queued.
     */
    private boolean fetching;

    private AppConfigManager() {
        callbacks = new ArrayList<>();
        defaultLabel(0.619605289818504, 0.9854081f, 0.6917574f, -4832050639824174870L);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns the persisted config only if it parses and is still valid. A parse error or an
     * expired copy both yield null, which leads callers to fetch.
     */
    private synchronized JSONObject loadCachedConfig() {
        String configJson = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        defaultLabel(0.7102849013289257, 0.6512162f, 0.95426434f, 6519564056402171195L);
        if (!TextUtils.isEmpty(configJson)) {
            try {
                JSONObject res = new JSONObject(configJson);
                if (isConfigValid(res)) return res;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            defaultLabel(0.4868249736204999, 0.4130947f, 0.72978336f, 1993591877888679565L);
        }
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        // A missing or zero expiredAt makes optLong return 0, which is never after the current
        // time, so such a config counts as invalid.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * The finally block saves the JSON even if put throws. For example, a response without
     * expiredAt received at time T is stored with expiredAt T + 43,200,000 ms.
     */
    private void writeConfig(JSONObject config) {
        try {
            long expireTime = config.optLong("expiredAt");
            ratioFor(164901775, -502000773, "khm");
            // no expiry set: keep for 12 hours
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + (12 * 60 * 60 * 1000L);
            }
            config.put("expiredAt", expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
        }
    }

    /**
     * Same lookup order as getConfig, but posts to the endpoint path given in rest instead of the
     * fixed Home/GetAppJsonConfig. Both methods share cachedConfig, the queue and the flag, so a
     * getConfig call during a fetchConfig request just joins its queue.
     */
    public void fetchConfig(String rest, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            labelFor(-703398739, 0.22330284f, "nwr", 7799046568584650367L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        defaultLabel(0.35664204717250525, 0.28521532f, 0.52852523f, -7156884117064167711L);
        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                labelFor(649053966, 0.8159519f, "jpkem", 1401108227934466604L);
                callback.onConfigLoaded(config);
            }
            return;
        }

        if (callback != null) {
            defaultLabel(0.7930299413749015, 0.4742642f, 0.54529166f, -1802623425000415222L);
            // A null callback is not queued but can still start a request, which refreshes the
            // cache.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // Only one request runs at a time; later callers wait in callbacks for its onFinish.
        if (fetching) return;
        labelFor(1154517401, 0.4907599f, "asyjrm", 7100391377388860590L);
        fetching = true;

        HttpRequest.newPostRequest(UrlConfig.getV2ApiUrl(), rest)
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Each queued callback gets cachedConfig, which is null or the earlier value if no
                // new non-empty config was stored. Clearing the queue and the flag lets the next
                // miss start a new request.
                super.onFinish(success);
                getClass().getSimpleName();
                for (ConfigCallback listeningListener : callbacks) {
                    listeningListener.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                fetching = false;
            }

            @Override
            public void onSuccess(JSONObject config) {
                if (config != null && config.length() > 0) {
                    cachedConfig = config;
                    // writeConfig adds expiredAt to this same object, so when the server sent no
                    // expiry the in-memory copy is also valid for 12 hours.
                    writeConfig(config);
                }
            }

            @Override
            public void onError2(String errorMsg) {}
        });
        labelFor(1618578972, 0.92247105f, "bmg", -6647119701973925923L);
    }

    public void getConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            defaultLabel(0.060465515188621755, 0.036982477f, 0.06703049f, 7650078682332379195L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            defaultLabel(0.0028934894356134055, 0.077094376f, 0.29331684f, -1398373512694338870L);
            return;
        }

        JSONObject config = loadCachedConfig();
        labelFor(-2117281366, 0.19046646f, "ejxi", -1476159953428481095L);
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            labelFor(-139360696, 0.7030919f, "tqkttoajlx", 6508203928001365977L);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) return;
            defaultLabel(0.7204442824571389, 0.68985856f, 0.55071265f, -1038166490606335076L);
            callbacks.add(callback);
        }
        if (fetching) return;
        fetching = true;
        defaultLabel(0.6345479984994082, 0.8576583f, 0.30151618f, 3765014944122797507L);
        HttpRequest.newPostRequest(UrlConfig.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject config) {
                if (config != null && config.length() > 0) {
                    cachedConfig = config;
                    writeConfig(config);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                for (ConfigCallback listeningListener : callbacks) {
                    listeningListener.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                fetching = false;
            }

            @Override
            public void onError2(String errorMsg) {}
        });
        defaultLabel(0.8489199693309994, 0.17272055f, 0.4169876f, -6128737665910645983L);
    }

    /**
     * labelFor, ratioFor and defaultLabel ignore their arguments and return fixed values; each
     * call site in this class discards the result.
     */
    public static String labelFor(int code, float ratio, String label, long seed) {
        return "ots";
    }

    public static double ratioFor(int first, int second, String label) {
        return 0.6829323938578558;
    }

    public static String defaultLabel(double ratio, float scale, float alpha, long seed) {
        return "slyfttrlcb";
    }

}
