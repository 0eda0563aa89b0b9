package ad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import AdContracts.AdManager;
import AdContracts.InitCallback;
import AdContracts.SdkConfigBuilder;
import ads.init.AdSdkManager;
import app.util2.ConfigPrefs;
import core.AdCacheStore;
import sdk.reward.core.net.model.AdConfig;
import stubs.server.WalkServer;

/**
 * Puts the ad layer where a user who agreed to the privacy terms finds it: the server stand-in
 * answers, consent is stored as PrivacyActivity stores it, and the SDK starts through the facade
 * (as SdkManager.launchSdk does, in the test-server mode) and fetches its ad config.
 */
final class AdTestEnv {
    private AdTestEnv() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void start() {
        // The server must answer before AdManager.init below fetches the config, and reset clears
        // replies queued by an earlier test.
        WalkServer.startAndPointJvm();
        WalkServer.reset();
        // MMKV has to be initialised before defaultMMKV is read in the loop.
        MMKV.initialize(app());
        // A fresh install: nothing counted, nothing flagged.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        ConfigPrefs.putBoolean2(app(), "HAS_SHOW_PRIVACY", true);
        SdkConfigBuilder sdkConfig = new SdkConfigBuilder.Builder()
                .setAppId("walk")
                .setAppName("Walk")
                .setAppChannel("test")
                .setAppVersion("5.0.8")
                .setPackageName(app().getPackageName())
                .setAnimated(true)
                .setAllowStateLoss(true)
                .setAppIds(new HashSet<>())
                .build();
        // The ad manager is a process-wide singleton: forget the config an earlier test fetched.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // init fetches the config asynchronously; because the cached config was cleared first, the
        // wait below ends only on this run's fetch.
        AdManager.init(app(), sdkConfig, true, null);
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        // waitFor returns quietly on timeout, so this assert is what fails a run whose config
        // never came.
        assertNotNull("ad config from the server", AdSdkManager.getInstance().getAdConfig());
    }

    /**
     * Leaves no state behind in this JVM's singletons (the next Application finds the privacy
     * choice, the MMKV flags and counters and the ad config as on a fresh install).
     */
    static void finish() {
        ConfigPrefs.putBoolean2(app(), "HAS_SHOW_PRIVACY", false);
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    /**
     * Stores an ad config the way AdSdkManager stores a fetched one: the server's answer, changed
     * by edit, parsed with Gson and set; then the platforms start again (AdManager.login(true), as
     * SdkManager.startLogin does), so a GroMore platform added by edit gets initialised.
     */
    static void editConfig(ConfigEdit edit) throws JSONException {
        // Reads the stored raw text, and both raw text and model are stored again below, so a
        // second editConfig in one test builds on the first.
        JSONObject answer = new JSONObject(AdSdkManager.getInstance().getRawConfig());
        edit.apply(answer.getJSONObject("model"));
        AdConfig config = new Gson().fromJson(answer.toString(), AdConfig.class);
        AdSdkManager.setRawConfig(AdSdkManager.getInstance(), answer.toString());
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config.getModel());
        // A one-element array lets the anonymous callback write its outcome; it stays null until a
        // callback arrives.
        final String[] result = {null};
        AdManager.login(true, callback(result));
        // GroMore starts once per process; after that a config with a GroMore platform gets no
        // second init callback, and its ads only wait for the mediation config, which is loaded.
        BooleanSupplier ready = () -> "ok".equals(result[0])
                || (GMMediationAdSdk.configLoadSuccess() && AdCacheStore.getPlatformId("csj_un") != null);
        waitFor(ready);
        // On failure the message carries the callback's error text, or null when neither a
        // callback nor mediation readiness came in time.
        assertTrue("platform init: " + result[0], ready.getAsBoolean());
    }

    /**
     * Unlike java.util.function.Consumer, apply may throw JSONException, so edits can call put and
     * getJSONArray directly.
     */
    interface ConfigEdit {
        void apply(JSONObject model) throws JSONException;
    }

    /** The slot (position) of the ad config with this code. */
    static JSONObject position(JSONObject model, String code) throws JSONException {
        // Returns the first entry whose code matches. If none does, it appends a new entry holding
        // only the code, so later puts land inside the config.
        JSONArray positions = model.getJSONArray("position");
        for (int i = 0; i < positions.length(); i++) {
            if (code.equals(positions.getJSONObject(i).getString("code"))) {
                return positions.getJSONObject(i);
            }
        }
        JSONObject position = new JSONObject().put("code", code);
        positions.put(position);
        return position;
    }

    /** The platform entry of the ad config for this channel. */
    static JSONObject platform(JSONObject model, String channel) throws JSONException {
        // Same find-or-append rule as position, keyed on channel.
        JSONArray platforms = model.getJSONArray("platform");
        for (int i = 0; i < platforms.length(); i++) {
            if (channel.equals(platforms.getJSONObject(i).getString("channel"))) {
                return platforms.getJSONObject(i);
            }
        }
        JSONObject platform = new JSONObject().put("channel", channel);
        platforms.put(platform);
        return platform;
    }

    /** GroMore (csj_un) mediation: its platform app id and a slot served through it. */
    static void addGroMoreSlot(JSONObject model, String code, int type, String adUnitId) throws JSONException {
        platform(model, "csj_un").put("id", "gm-app-1");
        // Sets the slot's type, a csj_unEnable flag of 1 and the ad unit id, after making sure a
        // csj_un platform entry exists with an id.
        position(model, code).put("type", type).put("csj_unEnable", 1).put("csj_un", adUnitId);
    }

    static FragmentActivity activity() {
        // A new activity on every call, taken through create, start and resume by setup.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Runs the main looper (where the SDKs and Volley deliver) until done holds. */
    static void waitFor(BooleanSupplier done) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(15);
        while (true) {
            // Runs the tasks already posted to the main looper, where the callbacks land.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // A timeout ends the wait without failing; callers assert the condition themselves
            // afterwards.
            if (System.nanoTime() > end) {
                return;
            }
            try {
                // A short pause lets background work, such as network requests, progress before
                // the next check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the catch cleared, and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static InitCallback callback(final String[] result) {
        return new InitCallback() {
            @Override
            public void onSuccess() {
                result[0] = "ok";
            }

            @Override
            public void onError(String message) {
                result[0] = "error: " + message;
            }
        };
    }
}
