/*
 * Helpers for tests of the app's background jobs. freshInstall comes first: it starts and resets
 * WalkServer, empties MMKV, marks the privacy terms as shown and clears the ad SDK's static state.
 * startSdk then inits AdManager and blocks until the ad config arrives. clockForward and waitFor
 * let the jobs run, on Robolectric's clock and on real threads.
 */
package vch.qqf.walk.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import AdContracts.AdManager;
import AdContracts.SdkConfigBuilder;
import ads.init.AdSdkManager;
import app.util2.ConfigPrefs;
import stubs.server.WalkServer;

/**
 * A fresh install whose user agreed to the privacy terms: the ad SDK starts against the server
 * stand-in (its test hosts, release mode) and fetches its config, which starts the background jobs.
 */
public final class BackgroundEnv {
    private BackgroundEnv() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Server and stores as a new install finds them, nothing of the SDK started yet. */
    public static void freshInstall() throws Exception {
        WalkServer.startAndPointJvm();
        // Reset right after start, so no test sees server state left from an earlier one.
        WalkServer.reset();
        MMKV.initialize(app());
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // Written after the store is emptied, or the clearing would remove it.
        ConfigPrefs.putBoolean2(app(), "HAS_SHOW_PRIVACY", true);
        // A new process: no risk engine yet, no oaid, no config.
        writeStatic(AdManager.class, "riskApi", null);
        AdSdkManager.getInstance().setOaid(null);
        // With the config null, startSdk's wait can only end on a config fetched in this test.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    /** Starts the ad SDK as SdkManager.launchSdk does once privacy is agreed, and waits for its config. */
    public static void startSdk() {
        SdkConfigBuilder sdkConfig = new SdkConfigBuilder.Builder()
                .setAppId("walk")
                .setAppName("Walk")
                .setAppChannel("test")
                .setAppVersion("5.0.8")
                .setPackageName(app().getPackageName())
                .setAnimated(false)
                .setAllowStateLoss(true)
                .setAppIds(new HashSet<>())
                .build();
        AdManager.init(app(), sdkConfig, true, null);
        waitFor("ad config", () -> AdSdkManager.getInstance().getAdConfig() != null);
    }

    /** Moves Robolectric's clock on, running what falls due on the main looper. */
    public static void clockForward(Duration duration) {
        // Only Robolectric's clock moves; work on real threads waits for wall time, which waitFor
        // gives.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Lets background work (server, threads) finish and its results reach the main thread. */
    public static void waitFor(String what, BooleanSupplier done) {
        // nanoTime is not moved by wall-clock changes. The interrupt becomes an AssertionError, so
        // callers need no throws clause.
        long end = System.nanoTime() + 15_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("not in 15 s: " + what, System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next Activity the app started, or null. */
    public static Intent nextStartedActivity() {
        // The shadow removes the intent it returns, so each call gives the next one.
        return shadowOf(app()).getNextStartedActivity();
    }

    /**
     * Works for static fields declared on the type itself, not inherited ones; a static final
     * field cannot be set this way.
     */
    public static void writeStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
