package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), which is not
 * served. Nothing is sent: each tracked event, profile and property set is written to the log with
 * its properties. The distinct id is an anonymous UUID until identify(String) sets one; it is kept
 * in SharedPreferences once startWithConfigOptions has a Context.
 */
public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static SensorsDataAPI instance;

    private final List<SAEventListener> eventListeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private SharedPreferences prefs;
    private String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /**
     * The options are only logged here and change nothing, unlike the SDK, which applies them.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.prefs = context.getSharedPreferences("com.sensorsdata.analytics.android.sdk.SensorsDataAPI", Context.MODE_PRIVATE);
        String stored = api.prefs.getString(KEY_DISTINCT_ID, null);
        if (stored != null) {
            api.distinctId = stored;
        } else {
            api.prefs.edit().putString(KEY_DISTINCT_ID, api.distinctId).apply();
        }
        api.log("start", "serverUrl=" + options.serverUrl + " autoTrackEventType=" + options.autoTrackEventType
                + " javaScriptBridge=" + options.javaScriptBridgeEnabled + " trackAppCrash=" + options.trackAppCrash
                + " log=" + options.logEnabled);
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        if (prefs != null) {
            prefs.edit().putString(KEY_DISTINCT_ID, id).apply();
        }
        log("identify", id);
        for (SAEventListener listener : new ArrayList<>(eventListeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        eventListeners.add(listener);
    }

    /** Device properties the SDK adds to every event. */
    public JSONObject getPresetProperties() {
        // Only six build-derived keys; the SDK's preset set also carries the app version and
        // screen size.
        JSONObject properties = new JSONObject();
        try {
            properties.put("$lib", "Android");
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            properties.put("$brand", Build.BRAND);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return properties;
    }

    public void registerSuperProperties(JSONObject properties) {
        try {
            for (java.util.Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                superProperties.put(key, properties.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        log("registerSuperProperties", String.valueOf(properties));
    }

    public void profileSetOnce(JSONObject properties) {
        log("profileSetOnce", String.valueOf(properties));
    }

    public void trackAppInstall(JSONObject properties) {
        // Tracks on every call, unlike the SDK, which records the install once and skips later
        // calls.
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        log("trackFragmentAppViewScreen", "");
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        log("enableAutoTrackFragment", String.valueOf(fragment));
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        log("ignoreAutoTrackActivity", String.valueOf(activity));
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        log("ignoreAutoTrackActivities", String.valueOf(activities));
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        log("ignoreAutoTrackFragment", String.valueOf(fragment));
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        log("ignoreAutoTrackFragments", String.valueOf(fragments));
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        log("resumeIgnoredAutoTrackFragment", String.valueOf(fragment));
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        log("resumeIgnoredAutoTrackFragments", String.valueOf(fragments));
    }

    public void ignoreViewType(Class viewType) {
        log("ignoreViewType", String.valueOf(viewType));
    }

    public void ignoreView(View view) {
        log("ignoreView", String.valueOf(view));
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", distinctId);
            JSONObject all = new JSONObject(getPresetProperties().toString());
            for (java.util.Iterator<String> keys = superProperties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                all.put(key, superProperties.get(key));
            }
            if (properties != null) {
                for (java.util.Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    all.put(key, properties.get(key));
                }
            }
            event.put("properties", all);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        log("track", event.toString());
        for (SAEventListener listener : new ArrayList<>(eventListeners)) {
            listener.trackEvent(event);
        }
    }

    private void log(String what, String detail) {
        Log.i(TAG, what + " " + detail);
    }
}
