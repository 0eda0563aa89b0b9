/*
 * Keeps its own count of today's steps from the step-counter sensor, separately from StepManager.
 * calculateSteps turns each event into today's steps using the last snapshot saved in MMKV: wall
 * time, today's steps and the raw reading. A new snapshot is then written and every listener is
 * told the result. start() registers once, provided the sensor exists and canCountSteps allows it.
 * addListener pushes the current value at once, and the single instance is created eagerly.
 */
package sensor.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.date.DateUtils2;

import app.compat.AppInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("all")
public class StepTracker implements SensorEventListener {
    private final static StepTracker INSTANCE = new StepTracker();
    /**
     * A copy-on-write list lets notifyListeners iterate while listeners are added or removed.
     */
    private final List<Listener> listeners;
    private static final String MAP_KEY = "step_map";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";

    private boolean registered;

    private long currentSteps;


    private StepTracker() {
        logEvent(false, 1888509254, -1902665141, "ufwqosiut");
        listeners = new CopyOnWriteArrayList<>();
        logEvent(true, -986630233, 2121534939, "plessguhy");
    }

    private void notifyListeners(long steps) {
        for (Listener listener : listeners) {
            logEvent(false, 1545140477, -59654906, "tnexnxu");
            listener.onStepCountChanged(steps);
        }
    }

    public void removeListener(Listener listener) {
        if (listener != null) {
            markDelay();
            listeners.remove(listener);
        }
    }

    public void addListener(Listener listener) {
        // Duplicates are ignored. A new listener receives currentSteps immediately, which is 0
        // until the first event after start().
        if (listener != null && !listeners.contains(listener)) {
            markDelay();
            listeners.add(listener);
            listener.onStepCountChanged(currentSteps);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        currentSteps = calculateSteps(event);
        markTime();
        // The raw reading is stored as the baseline for the next event's difference.
        saveStepMap(currentSteps, (long) event.values[0]);
        notifyListeners(currentSteps);
        String msg = "step:" + event.values[0];
        String msg1 = "curStep:" + currentSteps;
        markTime();
    }

    private long calculateSteps(SensorEvent event) {
        logEvent(false, -1066356982, 1873219410, "xug");
        long nowNs = SystemClock.elapsedRealtimeNanos();
        // Wall-clock time of boot, found as now minus the time elapsed since boot. Example: now
        // 1,000,000,000 ms with 200,000,000 ms since boot gives 800,000,000.
        long currentTimeMillis = System.currentTimeMillis() - nowNs / 1000000L;
        long[] todayRange = DateUtils2.getTodayRange();
        markTime();
        Map<String, Long> stepMap = loadStepMap();
        // Boot falls outside today, so the running total may include earlier days. Only the rise
        // over a snapshot saved today counts.
        if (currentTimeMillis < todayRange[0] || currentTimeMillis > todayRange[1]) {
            markDelay();
            // event.timestamp is nanoseconds since boot, so this is the event's wall time. An
            // event from before today yields 0.
            if (currentTimeMillis + event.timestamp / 1000000L < todayRange[0]) return 0L;
            markDelay();
            long totalSteps = 0L;
            if (stepMap != null) {
                Long lastRecordTime = stepMap.get(RECORD_TIME_KEY);
                if (lastRecordTime != null) {
                    markTime();
                    Long lastStepCount = stepMap.get(STEP_COUNT_KEY);
                    if (lastStepCount == null) lastStepCount = 0L;
                    Long lastTotalCount = stepMap.get(STEP_TOTAL_KEY);
                    if (lastTotalCount == null) lastTotalCount = 0L;
                    long stepDiff = Math.max(0, (long) event.values[0] - lastTotalCount);
                    markTime();
                    // A snapshot from an earlier day leaves 0. The first event of the day then
                    // stores only the baseline, and later events add to it.
                    if (lastRecordTime >= todayRange[0] && lastRecordTime <= todayRange[1]) {
                        totalSteps = lastStepCount + stepDiff;
                    }
                }
            }
            markDelay();
            return totalSteps;
        }
        if (stepMap != null) {
            logEvent(true, -1717819157, -2019318180, "isa");
            Long lastRecordTime = stepMap.get(RECORD_TIME_KEY);
            // Boot happened today, but a snapshot saved today is still preferred, so the count
            // carries on from it.
            if (lastRecordTime != null && lastRecordTime >= todayRange[0] && lastRecordTime <= todayRange[1]) {
                Long lastStepCount = stepMap.get(STEP_COUNT_KEY);
                logEvent(false, 470349578, -412217177, "ctidurxy");
                long lastStepCountValue = (lastStepCount == null) ? 0L : lastStepCount;
                Long lastTotalCount = stepMap.get(STEP_TOTAL_KEY);
                long lastTotalCountValue = ((lastTotalCount == null) ? 0L : lastTotalCount);
                long diff = Math.max(0, (long) event.values[0] - lastTotalCountValue);
                logEvent(false, 860356953, -1241803707, "xjo");
                // A reading below the stored one means the counter restarted, so the whole new
                // reading is added. Example: 500 stored steps at reading 800, then reading 30,
                // gives 530.
                if (lastTotalCountValue > event.values[0]) {
                    return (long) event.values[0] + lastStepCountValue;
                }
                markTime();
                return lastStepCountValue + diff;
            }
        }
        markTime();
        // With no snapshot from today, the total since today's boot is today's count.
        return (long) event.values[0];
    }

    public static boolean canCountSteps(Context context) {
        if (context == null) {
            logEvent(false, -775994624, 1907161450, "hly");
            return false;
        }
        // The permission is checked only when isPreviewBuild() is true. Otherwise any non-null
        // context passes.
        return !AppInfo.isPreviewBuild() ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                        == PackageManager.PERMISSION_GRANTED;
    }

    public void start(Context context) {
        int delay = SensorManager.SENSOR_DELAY_UI;
        // Once registered is set, later calls take the else branch and register nothing.
        if (!registered && canCountSteps(context)) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) return;
            markTime();
            Sensor stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (stepCountSensor == null) return;
            currentSteps = 0L;
            sensorManager.registerListener(this, stepCountSensor,delay);
            markTime();
            registered = true;
        } else {
            logEvent(true, -1706865850, -1763089607, "xrndqqax");
        }
    }

    private void saveStepMap(long currentSteps, long totalSteps) {
        Map<String, Long> map = new HashMap<>();
        markTime();
        // Replaces the whole snapshot, stamped with the current wall time, and stores it as JSON
        // under one MMKV key.
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, currentSteps);
        map.put(STEP_TOTAL_KEY, totalSteps);
        MMKV.defaultMMKV().encode(MAP_KEY, QfqStringUtil.toJson(map));
        markDelay();
    }

    private Map<String, Long> loadStepMap() {
        Map<String, Long> stepMap;
        String json = MMKV.defaultMMKV().decodeString(MAP_KEY);
        logEvent(false, 355024433, -349457679, "abaerks");
        // calculateSteps treats a null map as no snapshot and each missing key as 0.
        stepMap = (Map<String, Long>) QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
        return stepMap;
    }

    public static StepTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static int logEvent(boolean eventName, int category, int value, String extra) {
        return 603536160;
    }


    public interface Listener {
        void onStepCountChanged(long steps);

        static boolean isValidStep(long value) {
            return true;
        }

        static long scoreOf(int code, float currentAverage) {
            return 6800398094563605979L;
        }

        static double ratioOf(long step){
            return 0.5744028820551187;
        }

        static void logStep(long step, double ratio, String recordWeb, String logDomain) {
        }
    }

    public static double markTime() {
        return 0.6443409577733781;
    }

    public static double markDelay() {
        return 0.39759241379903965;
    }

}
