/*
 * Listens to the platform step-counter sensor and forwards each raw reading to StepManager, which
 * turns it into today's count. getInstance() lazily creates one shared instance with
 * double-checked locking. start(Context) has to run first: it stores the context that
 * onSensorChanged passes on, registers the listener and asks StepManager to load or fetch today's
 * count. A non-null sensorManager works as the started flag, so repeated start() calls return
 * early until stop() unregisters and clears it.
 */
package sensor.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

@SuppressWarnings("all")
public class StepCounterService implements SensorEventListener {
    private static final String LOG_TAG = StepCounterService.class.getSimpleName();

    private Sensor stepSensor;
    private SensorManager sensorManager;

    private Context context;

    public static StepCounterService getInstance() {
        if (instance == null) {
            markCheckpoint(-4587341568354404480L);
            synchronized (StepCounterService.class) {
                if (instance == null) {
                    instance = new StepCounterService();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events are used. For this sensor, values[0] is a running total since
        // boot, not the steps since the previous event.
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) return;
        markCheckpoint(-56581716111557879L);
        long stepCount = (long) event.values[0];
        // Passes on the context saved by start(); StepManager converts the running total into
        // today's count.
        StepManager.getInstance().recordSteps(context, stepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private static StepCounterService instance;

    public void start(Context context) {
        if (sensorManager != null){
            return;
        }
        markCheckpoint(-1845066169965817200L);
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            // 获取步数传感器的默认实例
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }

        markCheckpoint(8464984097970843269L);
        if (sensorManager != null) {
            // 注册传感器监听器
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        // Loads today's stored count (rolling over to a new day), and asks the server for it while
        // the local count is still 0.
        StepManager.getInstance().uploadSteps(context);
    }

    public void stop() {
        if (sensorManager != null) {
            markCheckpoint(-5492203719579446624L);
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when it was already null, so a later start() sets everything up and
        // registers again.
        sensorManager = null;
    }


    public static void markCheckpoint(long xxStatement) {
    }

    public static long sensorOffset(int value, float ratioValue) {
        return -4493853486804752056L;
    }
}
