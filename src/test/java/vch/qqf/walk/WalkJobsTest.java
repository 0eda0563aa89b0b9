/*
 * Runs the walk app's own screens under Robolectric against a local WalkServer started once for
 * the class, with TestServerApplication switching the app to its test hosts. Before each test the
 * server is reset, WalkTestEnv wipes the install and hands back the step counter sensor, and
 * AppInitializer2 runs the setup that normally follows the privacy consent. Tests open pages
 * through openTab on a host activity, feed step counter readings with stepCounterReads, and start
 * follow-up activities by reading the intents Robolectric recorded and building them with open.
 * Results are read back as view texts, inflated notification views and the rectangles bars draw on
 * a canvas.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkTestEnv.app;
import static vch.qqf.walk.WalkTestEnv.host;
import static vch.qqf.walk.WalkTestEnv.openTab;
import static vch.qqf.walk.WalkTestEnv.stepCounterReads;
import static vch.qqf.walk.WalkTestEnv.text;
import static vch.qqf.walk.WalkTestEnv.waitFor;

import android.app.Activity;
import android.app.Notification;
import android.app.Service;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.compat.AppInitializer2;
import app.health.medal.MedalFragment;
import app.timer.TimerListFragment;
import app.ui.statistics.WalkStatisticsFragment;
import app.ui.statistics.WeekStatisticsFragment;
import exercise.ui.ExerciseFragment;
import stubs.server.WalkServer;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.modules.ExerciseModule;
import vch.qqf.walk.modules.MedalModule;
import vch.qqf.walk.modules.TimerModule;
import vch.qqf.walk.modules.WalkStatisticsModule;
import vch.qqf.walk.modules.WeekStatisticsModule;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.review.timer.TimingActivity;
import vch.qqf.walk.view.ColumnView;

/** The walk app's own screens, each opened where the app opens it and used as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkJobsTest.TestServerApplication.class)
public class WalkJobsTest {

    /** The app as built with the manifest meta-data QFQ_TEST_SERVER=true: beta (plain http) hosts. */
    public static class TestServerApplication extends WalkApplication {
        @Override
        public void onCreate() {
            // The flag must be in the package meta-data before super.onCreate, because the app
            // reads it while it initialises; setting it afterwards would leave the default hosts
            // in place.
            Bundle metaData = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName())
                    .applicationInfo.metaData;
            metaData.putString("QFQ_TEST_SERVER", "true");
            super.onCreate();
        }
    }

    /**
     * Handed out fresh by WalkTestEnv.freshInstall for each test; stepCounterReads feeds readings
     * through it.
     */
    private Sensor stepCounter;

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class; freshInstall only resets it between tests.
        WalkServer.startAndPointJvm();
    }

    @AfterClass
    public static void stopServer() {
        WalkServer.stop();
    }

    @Before
    public void freshInstall() throws Exception {
        // Reset first so responses queued with respondOnce by an earlier test cannot leak into
        // this one.
        WalkServer.reset();
        stepCounter = WalkTestEnv.freshInstall();
        // What the splash screen does once the user agrees; requests are refused before that.
        AppInitializer2.initApp(app());
    }

    @Test
    public void stepServiceShowsTodaysStepsUntilItsCloseButton() throws Exception {
        // The main screen starts the step service once the splash is over (here: restored).
        Robolectric.buildActivity(MainActivity.class).setup(new Bundle());
        // MainActivity queues the start of WalkingService; the same intent is then used to create
        // it, as the system would.
        Intent start = shadowOf(app()).getNextStartedService();
        assertEquals(WalkingService.class.getName(), start.getComponent().getClassName());
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, start)
                .create().startCommand(0, 1);
        // 1001 is the foreground id that notificationView later looks up.
        assertEquals(1001, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("今日步数: 0步", text(notificationView(), R.id.tv_title));

        // The first reading is the baseline, so 52000 then 52340 counts 340 steps today.
        stepCounterReads(stepCounter, 52000);
        stepCounterReads(stepCounter, 52340);
        assertEquals("今日步数: 340步", text(notificationView(), R.id.tv_title));
        // The system restarts a killed service without an intent.
        service.get().onStartCommand(null, Service.START_FLAG_RETRY, 2);

        // Clicking the inflated close view fires its pending intent, which Robolectric records as
        // another service start.
        notificationView().findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(app()).getNextStartedService();
        service.withIntent(close).startCommand(0, 3);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        // Destroying the stopped service must take down its notification and unregister its sensor
        // listeners.
        assertTrue(shadowOf(notificationManager()).getAllNotifications().isEmpty());
        assertTrue(shadowOf(WalkTestEnv.sensorManager()).getListeners().isEmpty());
        // Closed for good: the main screen no longer starts it.
        Robolectric.buildActivity(MainActivity.class).setup(new Bundle());
        assertNull(shadowOf(app()).getNextStartedService());
    }

    @Test
    public void serverCountShowsWhileNothingIsCountedHere() throws Exception {
        // Answers only the next Walk/Index request with a count of 3456; later requests get the
        // server's usual reply.
        WalkServer.respondOnce("Walk/Index", 200,
                "{\"status\":0,\"msg\":\"\",\"model\":{\"walk\":{\"count\":3456}}}");
        WalkStatisticsFragment page = openTab(host(), new WalkStatisticsModule(), "native_walk_statistics");
        // Waited for because the count arrives through a request, not at once.
        waitFor("server count", () -> "3456".equals(text(page.requireView(), R.id.tv_today_count)));
    }

    @Test
    public void walkStatisticsShowTodaysStepsKcalAndKm() throws Exception {
        WalkStatisticsFragment page = openTab(host(), new WalkStatisticsModule(), "native_walk_statistics");
        // Baseline 20000, then 35000: 15000 steps today, from which the page derives its kcal and
        // km.
        stepCounterReads(stepCounter, 20000);
        stepCounterReads(stepCounter, 35000);

        View view = page.requireView();
        assertEquals("15000", text(view, R.id.tv_today_count));
        assertEquals("390卡路里", text(view, R.id.tv_step_consumption));
        assertEquals("11公里", text(view, R.id.tv_step_mileage));
    }

    @Test
    public void weekChartDrawsTheLastSevenDays() throws Exception {
        // Earlier days as the step counter kept them; today is walked before the tab is opened.
        Calendar day = Calendar.getInstance();
        // Yesterday back to six days ago, one key per day in the default MMKV; after the loop day
        // holds the oldest of them.
        int[] earlier = {6000, 12000, 3000, 0, 9000, 1500};
        for (int steps : earlier) {
            day.add(Calendar.DAY_OF_MONTH, -1);
            MMKV.defaultMMKV().encode("step_count:" + new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()), steps);
        }
        FragmentActivity host = host();
        openTab(host, new WalkStatisticsModule(), "native_walk_statistics");
        // 1000 is the baseline, so 4000 makes 3000 steps today.
        stepCounterReads(stepCounter, 1000);
        stepCounterReads(stepCounter, 4000);

        WeekStatisticsFragment page = openTab(host, new WeekStatisticsModule(), "native_week_statistics");
        View card = page.requireView().findViewById(R.id.card_steps);
        assertEquals("3000", text(page.requireView(), R.id.tv_today_steps));
        // Seven days total 6000+12000+3000+0+9000+1500+3000 = 34500, and 34500 / 7 = 4928.57,
        // shown as 4928.
        assertEquals("平均步数：4928步  总步数：34500步", text(card, R.id.tv_desc));
        assertEquals("今天", text(card, R.id.tv_x1));
        // The last axis label is the oldest day, six days ago, left in day by the loop above.
        assertEquals(new SimpleDateFormat("MM/dd").format(day.getTime()), text(card, R.id.tv_x7));
        // A bar is filled to its share of 12000 steps: 1200 px high, today 3000 -> top at 900.
        int[] bars = {R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6, R.id.v7};
        // Top is 1200 minus steps / 10: today 3000 gives 900, then 6000, 12000, 3000, 0, 9000,
        // 1500 give 600, 0, 900, 1200, 300, 1050.
        int[] tops = {900, 600, 0, 900, 1200, 300, 1050};
        for (int i = 0; i < bars.length; i++) {
            ColumnView bar = card.findViewById(bars[i]);
            // Each bar is laid out and drawn by hand so its last drawn rectangle can be read from
            // the canvas shadow.
            bar.layout(0, 0, 10, 1200);
            Canvas canvas = new Canvas(Bitmap.createBitmap(10, 1200, Bitmap.Config.ARGB_8888));
            bar.draw(canvas);
            assertEquals("bar " + i, tops[i], shadowOf(canvas).getLastDrawnRect().top, 0.5f);
        }
        // Today's bar follows further steps.
        stepCounterReads(stepCounter, 7000);
        // 7000 against the 1000 baseline: 6000 steps.
        assertEquals("6000", text(page.requireView(), R.id.tv_today_steps));
    }

    @Test
    public void exerciseCountsDownSavesTheRecordAndTotalsTodaysKcal() throws Exception {
        FragmentActivity host = host();
        ExerciseFragment page = openTab(host, new ExerciseModule(), "native_exercise");
        View view = page.requireView();
        // The day's first visit shows the tips; the user closes them.
        answerTips(host, R.id.iv_close);

        view.findViewById(R.id.tv_exercise_mode).performClick();
        view.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(view, R.id.tv_exercise_mode));
        ((EditText) view.findViewById(R.id.et_setting_min)).setText("1");
        // One minute typed into the field sets the countdown to 00:01:00.
        assertEquals("00:01:00", text(view, R.id.tv_count_down));
        view.findViewById(R.id.tv_exercise_start).performClick();
        // Starting opens two tips in turn, of type 0 then 2, each answered before the countdown
        // runs.
        assertEquals(0, answerTips(host, R.id.tv_action));
        assertEquals(2, answerTips(host, R.id.tv_action));

        // 61 seconds covers the one-minute countdown; its end opens the type 1 tips.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, answerTips(host, R.id.tv_action));
        assertEquals("1", text(view, R.id.tv_exercise_count));
        assertEquals("8", text(view, R.id.tv_calories));
        RecyclerView records = view.findViewById(R.id.rv_exercise_record);
        // The list is measured and laid out by hand so its first row exists to be read.
        records.measure(0, 0);
        records.layout(0, 0, 1000, 2000);
        View row = records.getChildAt(0);
        assertEquals("无氧运动", text(row, R.id.tv_mode));
        assertEquals("8卡", text(row, R.id.tv_calories));

        // Walking on keeps the exercise kcal in today's total.
        stepCounterReads(stepCounter, 100);
        // 600 against the 100 baseline: 500 steps, while the day's kcal still shows the exercise's
        // 8.
        stepCounterReads(stepCounter, 600);
        assertEquals("500", text(view, R.id.tv_walk_count));
        assertEquals("8", text(view, R.id.tv_calories));
    }

    @Test
    public void bodyInfoAndTargetAreKeptAndTheMedalPageRedraws() throws Exception {
        FragmentActivity host = host();
        MedalFragment medals = openTab(host, new MedalModule(), "native_medal");
        // No body info yet: the medal page asks for it.
        BodyInfoActivity bodyInfo = (BodyInfoActivity) open(shadowOf(host).getNextStartedActivity());
        bodyInfo.findViewById(R.id.tv_female).performClick();
        ((EditText) bodyInfo.findViewById(R.id.et_height)).setText("165");
        ((EditText) bodyInfo.findViewById(R.id.et_weight)).setText("55");
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertTrue(bodyInfo.isFinishing());

        // Finishing body info starts SportTargetActivity, whose target starts at 120.
        SportTargetActivity target = (SportTargetActivity) open(shadowOf(bodyInfo).getNextStartedActivity());
        assertEquals("120", text(target.getWindow().getDecorView(), R.id.tv_target));
        target.findViewById(R.id.iv_plus).performClick();
        // The main looper runs 800 ms of posted work between the two clicks, which take the target
        // from 120 to 140.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("140", text(target.getWindow().getDecorView(), R.id.tv_target));
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());

        // The target's clear event redraws the medals with the new target (200% of 140 kcal).
        RecyclerView list = medals.requireView().findViewById(R.id.rv_medal);
        // Waits for the redraw and relays the list out on each try, since rows only appear after
        // layout.
        waitFor("medals", () -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 4000);
            return list.getChildCount() > 2;
        });
        assertEquals("0/280千卡", text(list.getChildAt(2), R.id.tv_progress));

        // Kept: the page shows the values again when opened later.
        WalkTestEnv.restartProcess();
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("165", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("55", ((EditText) again.findViewById(R.id.et_weight)).getText().toString());
        assertEquals("女", text(again.getWindow().getDecorView(), R.id.tv_gender));
    }

    @Test
    public void stopwatchTimesASessionAndKeepsIt() throws Exception {
        FragmentActivity host = host();
        TimerListFragment page = openTab(host, new TimerModule(), "native_timer");
        RecyclerView types = page.requireView().findViewById(R.id.rv_timer);
        waitFor("timer types", () -> {
            types.measure(0, 0);
            types.layout(0, 0, 1000, 4000);
            // The list is ready when its four timer types are laid out; the first is opened.
            return types.getChildCount() == 4;
        });
        types.getChildAt(0).performClick();
        TimingActivity timing = (TimingActivity) open(shadowOf(host).getNextStartedActivity());

        View button = timing.findViewById(R.id.iv_timer_state);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The sleep is real time, so the timer shows 3 to 5 seconds depending on how long the
        // steps take; the regex allows that range.
        Thread.sleep(3000);
        button.performClick();
        WalkTestEnv.idle();
        assertTrue(text(timing.getWindow().getDecorView(), R.id.tv_timer).matches("00:00:0[3-5]"));
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        records.measure(0, 0);
        records.layout(0, 0, 1000, 2000);
        assertEquals(1, records.getChildCount());
        // A session of a few seconds is recorded as 0.1 of a minute.
        assertTrue(text(records.getChildAt(0), R.id.tv_record).startsWith("计时了跑步0.1分钟"));
    }

    /** Shows the tips the fragment launched, taps a button and hands the answer back; returns its type. */
    private static int answerTips(FragmentActivity host, int buttonId) {
        // Each call takes the next activity started for a result, so calls must follow the order
        // the fragment launched its tips in.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), started.intent.getComponent().getClassName());
        Activity tips = open(started.intent);
        tips.findViewById(buttonId).performClick();
        assertTrue(tips.isFinishing());
        // The dialog's result is handed to the host, and idling lets the fragment act on it before
        // the next step.
        shadowOf(host).receiveResult(started.intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        WalkTestEnv.idle();
        // Returns the tips' type extra, or -1 if the intent has none.
        return started.intent.getIntExtra("type", -1);
    }

    private static Activity open(Intent intent) {
        try {
            // Builds whatever activity class the intent names; a class that cannot be found fails
            // the test as an AssertionError.
            return Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The step notification as the status bar shows it. */
    private static View notificationView() {
        // Looks the notification up again on each call, so the view reflects the latest one posted
        // under 1001.
        Notification notification = shadowOf(notificationManager()).getNotification(1001);
        // Inflating the content RemoteViews into a FrameLayout gives a real view tree whose texts
        // can be read and whose close button can be clicked.
        return notification.contentView.apply(app(), new FrameLayout(app()));
    }
}
