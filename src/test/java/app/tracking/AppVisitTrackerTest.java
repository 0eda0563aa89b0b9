/*
 * Runs the visit tracker from a fresh install and an SDK start. Robolectric's clock is pushed
 * forward in 30-second steps, and every non-main looper is idled after each step so the tracker's
 * tick thread runs whatever became due. Uploads are read back as WalkServer's SensorsData/Track
 * reports: one right after the start, no more until 30 minutes have passed, then a second one
 * whose count is over one. The static start flags are reset first so that the tracker and its
 * thread start again, as they would in a new process.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.BackgroundEnv.clockForward;
import static vch.qqf.walk.testing.BackgroundEnv.waitFor;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.WalkServer;
import vch.qqf.walk.testing.BackgroundEnv;

/**
 * Visit tracking as the app starts it once the ad config loads. Its clock (System.currentTimeMillis)
 * is Robolectric's here, so the 30-minute upload interval is measured on that clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.tracking")
public class AppVisitTrackerTest {

    @Test
    public void visitsAreUploadedEveryThirtyMinutes() throws Exception {
        BackgroundEnv.freshInstall();
        // A new process: the tracker and its tick thread not started yet.
        BackgroundEnv.writeStatic(AppVisitTracker.class, "started", false);
        // Both flags are cleared before startSdk, so the start creates the tracker and its tick
        // thread again even if an earlier test in this JVM already started them.
        BackgroundEnv.writeStatic(DelayedTriggerThread.class, "threadStarted", false);
        BackgroundEnv.startSdk();

        // The start counts as a visit and, with nothing uploaded yet, goes up at once.
        waitFor("first upload", () -> uploads().size() == 1);
        assertEquals(1L, ((Number) sensorData(uploads().get(0)).get("count")).longValue());
        // The first upload's answer is marked by the stored last_upload_time turning positive. The
        // 30-minute interval is measured from that time, so the clock must not move until it is
        // set.
        waitFor("upload answered", () -> MMKV.defaultMMKV().decodeLong(AppVisitTracker.class.getName() + ".last_upload_time") > 0);

        // The tick thread counts visits every 30 s; nothing goes up before 30 minutes have passed.
        for (int i = 0; i < 59; i++) {
            // 59 steps of 30 s add up to 29.5 minutes, just short of the interval. The upload
            // count must therefore still be one after the loop.
            clockForward(Duration.ofSeconds(30));
            idleTickThread();
        }
        // The real-time sleep gives an upload that the tick thread may have started time to reach
        // WalkServer before the count is checked.
        Thread.sleep(300);
        clockForward(Duration.ZERO);
        assertEquals(1, uploads().size());

        // Two more minutes bring the total to 31.5 minutes since the first upload, past the
        // interval, so the next tick is due to send.
        clockForward(Duration.ofMinutes(2));
        idleTickThread();
        // Under load a tick can land late; the clock moves on in ticks until the upload is seen.
        waitFor("second upload", () -> {
            if (uploads().size() < 2) {
                clockForward(Duration.ofSeconds(30));
                idleTickThread();
            }
            return uploads().size() >= 2;
        });
        // The second report must count more than the single visit that was in the first report.
        assertTrue(((Number) sensorData(uploads().get(1)).get("count")).longValue() > 1);
    }

    /** Lets the tick thread's looper run what the clock has made due before the clock moves on. */
    private static void idleTickThread() {
        // All non-main loopers are idled rather than one picked out, so the tick thread's looper
        // is reached without needing a handle on it.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
    }

    private static List<WalkServer.Report> uploads() {
        return WalkServer.getReports("SensorsData/Track");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> sensorData(WalkServer.Report report) {
        // The unchecked cast expects the sensorData parameter to be a map. A report without it
        // returns null here, and the caller's get then throws NullPointerException.
        return (Map<String, Object>) report.params.get("sensorData");
    }
}
