/*
 * Sets up and drives the walk tests' phone under Robolectric. freshInstall must run first: it
 * starts MMKV, empties it, drops the app's singletons through restartProcess and returns a fake
 * step counter. Tests then feed totals through stepCounterReads, open tab fragments in a host()
 * screen and read view text. Each helper that changes state runs the main looper afterwards, so
 * its posted work is done before the asserts.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.health.medal.HealthDataManager;
import app.util2.ConfigPrefs;
import sensor.steps.StepCounterService;
import sensor.steps.StepManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A phone with a step counter on which the app was just installed: empty stores, the activity
 * permission granted, and a host screen whose fragment container takes the tab pages, as the tab
 * modules put them there.
 */
final class WalkTestEnv {
    private WalkTestEnv() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Sensor freshInstall() throws Exception {
        // MMKV must be initialised before defaultMMKV can be used; every key is then removed so no
        // test sees values an earlier one stored.
        MMKV.initialize(app());
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        restartProcess();
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager()).addSensor(stepCounter);
        // ACTIVITY_RECOGNITION is the runtime permission Android asks for step counting.
        shadowOf(app()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        return stepCounter;
    }

    /** Drops the in-memory singletons, as a new process would start without them. */
    static void restartProcess() throws Exception {
        // The field is read directly, and stop is called only when a service exists, before the
        // field is cleared.
        if (readStatic(StepCounterService.class, "instance") != null) {
            StepCounterService.getInstance().stop();
        }
        // Each singleton is cleared by reflection on its own declared static field, so renaming
        // one makes this throw NoSuchFieldException.
        writeStatic(StepCounterService.class, "instance", null);
        writeStatic(StepManager.class, "instance", null);
        writeStatic(HealthDataManager.class, "instance", null);
        writeStatic(ConfigPrefs.class, "prefs", null);
    }

    static SensorManager sensorManager() {
        return (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
    }

    /** The step counter reports its running total since boot. */
    static void stepCounterReads(Sensor stepCounter, float totalSinceBoot) {
        // Delivers one event, whose first value is the total, to every listener registered on the
        // shadow manager. It then runs the main looper so the app's reaction is done.
        shadowOf(sensorManager()).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(stepCounter, new float[]{totalSinceBoot}).build());
        idle();
    }

    static FragmentActivity host() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    /** Selects the tab of a module whose navigation entry has the given name. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F openTab(FragmentActivity host, QfqFragmentModule module, String name) {
        // The config holds only the name; idle then runs what selecting the module posted before
        // the fragment is handed back. The unchecked cast fails only where the caller uses the
        // fragment as the wrong type.
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, false);
        idle();
        return (F) module.getFragment();
    }

    static String text(View root, int id) {
        // Throws ClassCastException when the id is not a TextView, and NullPointerException when
        // the root lacks it.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (stores, server) finish and its results reach the main thread. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms against the wall clock and runs the main looper each round, failing
        // with the given name after 15 s.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("not in 15 s: " + what, System.currentTimeMillis() < end);
            idle();
            Thread.sleep(20);
        }
    }

    private static Object readStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void writeStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
