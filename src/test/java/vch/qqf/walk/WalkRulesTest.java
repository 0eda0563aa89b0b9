/*
 * Checks the walk screens' rules under Robolectric, starting from a fresh install with a fake step
 * counter that WalkTestEnv sets up before each test. Sensor totals go in through stepCounterReads.
 * Results come back from StepManager, from MMKV keys such as step_count plus a day from day(), or
 * from the text of views. Delayed work on screens is run by moving the main looper's clock.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkTestEnv.app;
import static vch.qqf.walk.WalkTestEnv.host;
import static vch.qqf.walk.WalkTestEnv.openTab;
import static vch.qqf.walk.WalkTestEnv.stepCounterReads;
import static vch.qqf.walk.WalkTestEnv.text;
import static vch.qqf.walk.WalkTestEnv.waitFor;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.ui.statistics.WalkStatisticsFragment;
import exercise.ui.ExerciseFragment;
import sensor.steps.StepCounterService;
import sensor.steps.StepManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.modules.ExerciseModule;
import vch.qqf.walk.modules.WalkStatisticsModule;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** The rules the walk screens rest on: the step day, the sensor's reboot, kcal, ranges, the record cap. */
@RunWith(RobolectricTestRunner.class)
public class WalkRulesTest {

    private Sensor stepCounter;

    @Before
    public void freshInstall() throws Exception {
        stepCounter = WalkTestEnv.freshInstall();
    }

    @Test
    public void stepsAfterMidnightCountForTheNewDay() {
        String yesterday = day(-1);
        StepCounterService.getInstance().start(app());
        // The service has run since yesterday, when 300 steps were counted.
        StepManager.getInstance().updateForDate(app(), yesterday, 300);

        // The first total only sets the base: 8620 − 8500 = 120 steps all go to today, and
        // yesterday's stored 300 is left as it was.
        stepCounterReads(stepCounter, 8500);
        stepCounterReads(stepCounter, 8620);
        assertEquals(120, StepManager.getInstance().getStepCount());
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + day(0)));
    }

    @Test
    public void countGoesOnAfterTheSensorRestartsFromZero() throws Exception {
        StepCounterService.getInstance().start(app());
        // These 5100 − 5000 = 100 steps must come back from stored data after the restart, since
        // restartProcess drops every in-memory count.
        stepCounterReads(stepCounter, 5000);
        stepCounterReads(stepCounter, 5100);

        // Reboot: a new process, and the sensor counts again from 0.
        WalkTestEnv.restartProcess();
        StepCounterService.getInstance().start(app());
        assertEquals(100, StepManager.getInstance().getStepCount());
        // A total below the last one (20 after 5100) becomes a new base rather than a negative
        // count; 70 then adds 50, so 100 + 50 = 150.
        stepCounterReads(stepCounter, 20);
        stepCounterReads(stepCounter, 70);
        assertEquals(150, StepManager.getInstance().getStepCount());
    }

    @Test
    public void kcalCountWholeHundredsOfStepsAndWhole8000ForExercise() throws Exception {
        WalkStatisticsFragment walk = openTab(host(), new WalkStatisticsModule(), "native_walk_statistics");
        ExerciseFragment exercise = openTab(host(), new ExerciseModule(), "native_exercise");
        // 100 is the base, so 1499 gives 1399 steps, which is 13 whole hundreds: 13 × 2.6 = 33.8
        // shows as 33, and 13 × 0.075 = 0.975 km shows as 0.
        stepCounterReads(stepCounter, 100);
        stepCounterReads(stepCounter, 1499);
        // 2.6 kcal per whole hundred, 0.075 km per hundred (whole km); 400 kcal per whole 8000.
        assertEquals("33卡路里", text(walk.requireView(), R.id.tv_step_consumption));
        assertEquals("0公里", text(walk.requireView(), R.id.tv_step_mileage));
        // 1400 steps: 14 × 2.6 = 36.4 shows as 36, and 14 × 0.075 = 1.05 km shows as 1.
        stepCounterReads(stepCounter, 1500);
        assertEquals("36卡路里", text(walk.requireView(), R.id.tv_step_consumption));
        assertEquals("1公里", text(walk.requireView(), R.id.tv_step_mileage));

        // 7999 steps hold no whole 8000, so exercise shows 0; 8100 gives 8000 steps and one 400.
        stepCounterReads(stepCounter, 8099);
        assertEquals("0", text(exercise.requireView(), R.id.tv_calories));
        stepCounterReads(stepCounter, 8100);
        assertEquals("400", text(exercise.requireView(), R.id.tv_calories));
    }

    /** Where weeks start on Monday the week still runs from Sunday, so it holds today. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void weekHoldsTodayWhereWeeksStartOnMonday() throws Exception {
        WalkStatisticsFragment walk = openTab(host(), new WalkStatisticsModule(), "native_walk_statistics");
        stepCounterReads(stepCounter, 1000);
        stepCounterReads(stepCounter, 3000);
        assertEquals("2000", text(walk.requireView(), R.id.tv_today_count));
    }

    @Test
    public void bodyValuesOutsideTheirRangesAreRefused() {
        // Each row is height, weight and the expected toast; the eleven-digit height does not fit
        // an int and must still draw the height message.
        String[][] refused = {
                {"59", "50", "请输入60-300的身高值"},
                {"301", "50", "请输入60-300的身高值"},
                {"99999999999", "50", "请输入60-300的身高值"},
                {"170", "9", "请输入10-200的体重值"},
                {"170", "201", "请输入10-200的体重值"},
                {"", "50", "请填写健身信息"},
        };
        BodyInfoActivity page = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        for (String[] values : refused) {
            enter(page, values[0], values[1]);
            assertEquals(values[2], ShadowToast.getTextOfLatestToast());
            assertFalse(page.isFinishing());
        }
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        // The bounds themselves are accepted, so both ranges include their ends, and the page
        // closes.
        enter(page, "60", "200");
        assertTrue(page.isFinishing());

        // The sport target never drops below 10.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        // Each press gets 800 ms of looper time to run what it posted; thirteen presses must leave
        // the target at 10, not below.
        for (int i = 0; i < 13; i++) {
            target.findViewById(R.id.iv_subtract).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        }
        assertEquals("10", text(target.getWindow().getDecorView(), R.id.tv_target));
    }

    @Test
    public void stopwatchKeepsTheNewest20Records() throws Exception {
        List<TimerInfo> earlier = new ArrayList<>();
        // Stored newest first: record i starts at 1,000,000 × (20 − i) ms, from 20,000,000 for i =
        // 0 down to 1,000,000 for i = 19, and lasts i + 1 minutes.
        for (int i = 0; i < 20; i++) {
            TimerInfo record = new TimerInfo();
            record.title = "跑步";
            record.startTime = 1_000_000L * (20 - i);
            record.endTime = record.startTime + 60_000L * (i + 1);
            earlier.add(record);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(earlier));
        Intent intent = new Intent(app(), TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("跑步", R.mipmap.ic_running, 13428));
        TimingActivity page = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_timer_record);
        // The stored records reach the list through background work, so a single idle would not be
        // enough.
        waitFor("stored records", () -> list.getAdapter().getItemCount() == 20);

        View button = page.findViewById(R.id.iv_timer_state);
        button.performClick();
        // idleFor moves only the looper clock, by 1 s; the sleep lets 3 s of wall time pass, which
        // the ≥ 3000 ms check on the new record rests on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(3000);
        button.performClick();
        WalkTestEnv.idle();

        // The new record goes to index 0 and the old ones shift down one, so the oldest (start
        // 1,000,000) is the one dropped.
        TimerInfo[] kept = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), TimerInfo[].class);
        assertEquals(20, kept.length);
        assertEquals(20, list.getAdapter().getItemCount());
        assertTrue(kept[0].endTime - kept[0].startTime >= 3000);
        assertEquals(earlier.get(0).startTime, kept[1].startTime);
        assertEquals(earlier.get(18).startTime, kept[19].startTime);
    }

    /**
     * Types both values, presses done and runs what the press posted within 800 ms of looper time,
     * so the toast or the finish can be checked.
     */
    private static void enter(BodyInfoActivity page, String height, String weight) {
        ((EditText) page.findViewById(R.id.et_height)).setText(height);
        ((EditText) page.findViewById(R.id.et_weight)).setText(weight);
        page.findViewById(R.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    /**
     * Today plus offset days in the default time zone, formatted as the dates in the step_count
     * keys; -1 gives yesterday.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }
}
