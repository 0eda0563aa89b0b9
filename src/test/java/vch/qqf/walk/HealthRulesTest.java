/*
 * Checks the rules behind the health screens on a fresh install each time. The BMI test writes
 * height and weight into the default MMKV store and reopens the weight tab to read the figure and
 * status it shows. The medal test seeds HealthDataManager, feeds it step counts through
 * onStepsChanged and reads back each medal's progress and achieved flag. steps() waits for the
 * EventBus message the manager posts, so each assertion after it sees the updated medals.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.WalkTestEnv.host;
import static vch.qqf.walk.WalkTestEnv.openTab;
import static vch.qqf.walk.WalkTestEnv.text;
import static vch.qqf.walk.WalkTestEnv.waitFor;

import android.view.View;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.event.EventMessage;
import app.health.medal.HealthDataManager;
import feature.modules.WeightModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** The rules the health screens rest on: BMI figures and their status ranges, medal thresholds. */
@RunWith(RobolectricTestRunner.class)
public class HealthRulesTest {

    /**
     * One day in milliseconds, used to back-date lastAchieveTime by one or two days.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void freshInstall() throws Exception {
        WalkTestEnv.freshInstall();
    }

    @Test
    public void bmiIsHalfTheJinOverTheSquaredMetresWithItsStatusRanges() {
        // {height cm, weight jin, BMI, status}: cut-offs 18.5, 24 and 28.
        String[][] cases = {
                {"170", "106", "18.3", "偏瘦"},
                {"170", "107", "18.5", "正常"},
                {"170", "138", "23.9", "正常"},
                {"170", "139", "24.0", "过重"},
                {"170", "161", "27.9", "过重"},
                {"170", "162", "28.0", "肥胖"},
                {"170", "0", "-", "-"},
        };
        // Weight is in jin, so 106 jin is 53 kg and 53 / 1.7² = 18.34, shown as 18.3; 138 jin
        // gives 23.88, shown as 23.9 but still under 24 and so in the middle range.
        for (String[] c : cases) {
            MMKV.defaultMMKV().encode("BMI_HEIGHT", Integer.parseInt(c[0]));
            MMKV.defaultMMKV().encode("BMI_WEIGHT", Integer.parseInt(c[1]));
            // The tab is opened anew for each case so the page reads the values just written; c[1]
            // in each message names the failing weight.
            View page = openTab(host(), new WeightModule(), "native_weight").requireView();
            assertEquals(c[1], "你当前的BMI数值: " + c[2], text(page, R.id.tv_bmi));
            assertEquals(c[1], "状态: " + c[3], text(page, R.id.tv_status));
        }
        // Without a height there is no BMI, only the prompt to add one.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 0);
        View page = openTab(host(), new WeightModule(), "native_weight").requireView();
        // With a zero height the BMI view is not in the layout at all, so findViewById returns
        // null rather than a hidden view.
        assertNull(page.findViewById(R.id.tv_bmi));
        assertTrue(page.findViewById(R.id.tv_add_height).isShown());
    }

    @Test
    public void medalsUnlockAtTheirThresholds() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 10;
        HealthDataManager.getInstance().setHealthInfo(info);
        HealthDataManager.getInstance().loadDefaultMedals();
        // Steps are sent only once getMedals() is non-null, so every medal already exists for the
        // rules to update.
        waitFor("medals seeded", () -> HealthDataManager.getInstance().getMedals() != null);

        // Activity counts 50 per 1000 steps; a day counts once it reaches the target (10).
        steps(199);
        // 199 steps give 9 (199 × 50 / 1000, fraction dropped), one short of the target; 400 give
        // 20, which is 200% of 10 but not 300%.
        assertMedal("新活动记录", 1, true);
        assertMedal("200%达成活动目标", 9, false);
        assertMedal("365次活动目标", 0, false);
        steps(200);
        assertMedal("200%达成活动目标", 10, false);
        assertMedal("365次活动目标", 1, false);
        assertMedal("完美一周", 1, false);
        steps(400);
        assertMedal("200%达成活动目标", 20, true);
        assertMedal("300%达成活动目标", 20, false);
        // Only once a day.
        assertMedal("365次活动目标", 1, false);

        // Next day: kept as it was stored, the streak ended yesterday for one medal and earlier for another.
        List<MedalModel> stored = HealthDataManager.getInstance().getMedals();
        // The edited medals are written back as JSON, and the restart makes the manager load them
        // from storage.
        long now = System.currentTimeMillis();
        medal(stored, "完美一周").progress = 6;
        medal(stored, "完美一周").lastAchieveTime = now - DAY;
        medal(stored, "最坚持奖").progress = 5;
        medal(stored, "最坚持奖").lastAchieveTime = now - 2 * DAY;
        medal(stored, "100次活动目标").progress = 99;
        medal(stored, "100次活动目标").lastAchieveTime = now - 2 * DAY;
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(stored));
        WalkTestEnv.restartProcess();

        // One more full day: the streak last reached yesterday goes 6 → 7, the one last reached
        // two days ago starts over at 1, and the count goes 99 → 100.
        steps(200);
        assertMedal("完美一周", 7, true);
        assertMedal("最坚持奖", 1, false);
        assertMedal("100次活动目标", 100, true);
    }

    /** Hands a step count to the medal rules, as the step counter does, and waits for the update it posts. */
    private static void steps(int count) throws InterruptedException {
        // Registered before the steps are handed over so a message posted at once is not missed;
        // unregistering lets the next call count from zero.
        UpdateListener listener = new UpdateListener();
        EventBus.getDefault().register(listener);
        HealthDataManager.getInstance().onStepsChanged(count);
        waitFor("medals updated", () -> listener.posted.get() > 0);
        EventBus.getDefault().unregister(listener);
    }

    public static class UpdateListener {
        final AtomicInteger posted = new AtomicInteger();

        @Subscribe
        public void onEvent(EventMessage message) {
            posted.incrementAndGet();
        }
    }

    private static MedalModel medal(List<MedalModel> medals, String name) {
        for (MedalModel medal : medals) {
            if (name.equals(medal.name)) {
                return medal;
            }
        }
        throw new AssertionError(name);
    }

    private static void assertMedal(String name, int progress, boolean achieved) {
        MedalModel medal = medal(HealthDataManager.getInstance().getMedals(), name);
        assertEquals(name, progress, medal.progress);
        if (achieved) {
            assertTrue(name, medal.isAchieve());
        } else {
            assertFalse(name, medal.isAchieve());
        }
    }
}
