package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.BackgroundEnv.app;
import static vch.qqf.walk.testing.BackgroundEnv.clockForward;
import static vch.qqf.walk.testing.BackgroundEnv.waitFor;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystem;

import AdContracts.AdManager;
import BraveTia.AdRecordManager;
import ads.init.AdSdkManager;
import app.sdk.core.ui.risk.RiskActivity;
import sdk.reward.core.net.model.AppConfig;
import stubs.server.WalkServer;
import vch.qqf.walk.testing.BackgroundEnv;

/**
 * Device risk control as the app runs it: the server check 3 s after the ad config loads, the
 * device-security chain an ad event starts, and the ad-risk day limit.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskDeviceGuardTest {
    /**
     * TYPE extra values of RiskActivity launches, as these tests expect them.
     */
    private static final int TYPE_CAPTCHA_RISK = 1;
    private static final int TYPE_API_CHECK_RISK = 8;
    private static final int TYPE_PLAY_TIME = 9;

    /**
     * Filled by riskScreens() and kept across its calls; the day-limit test clears it between its
     * two checks.
     */
    private final List<Integer> riskScreens = new ArrayList<>();

    @Before
    public void freshInstall() throws Exception {
        BackgroundEnv.freshInstall();
    }

    @Test
    public void serverVerdictBlocksTheDeviceThreeSecondsAfterTheConfigLoads() throws Exception {
        // Queued before the SDK starts, so the first risk check receives this verdict.
        WalkServer.respondOnce("RiskDeviceCheck", 200, "{\"status\":0,\"model\":{\"hasRisk\":true}}");
        BackgroundEnv.startSdk();
        // At 2900 ms, after a real 300 ms sleep and a zero step to flush due work, no screen may
        // have started yet. This shows that the check waits for the full 3 s.
        clockForward(Duration.ofMillis(2900));
        Thread.sleep(300);
        clockForward(Duration.ZERO);
        assertEquals(Collections.emptyList(), riskScreens());
        // This 100 ms step reaches 3000 ms, where the check runs.
        clockForward(Duration.ofMillis(100));
        waitFor("risk flag", () -> MMKV.defaultMMKV().decodeBool("is_risk_device"));
        assertEquals(Arrays.asList(TYPE_API_CHECK_RISK), riskScreens());
        assertTrue(AdManager.getRiskApi().isRiskDeviceFlag(false));
    }

    @Test
    public void anEmulatorsEnvironmentIsUploadedAndEndsInTheBlockScreen() throws Exception {
        // The hardware name set here is what makes the uploaded environment report isSimulator
        // true below.
        ShadowBuild.setHardware("ranchu");
        // Two accessibility services: a user app's, and a system app's, which is left out.
        PackageInfo system = new PackageInfo();
        system.packageName = "com.android.talkback";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = system.packageName;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app().getPackageManager()).installPackage(system);
        shadowOf(app().getSystemService(AccessibilityManager.class)).setInstalledAccessibilityServiceList(
                Arrays.asList(service("com.tap.helper", "com.tap.helper.TapService"),
                        service("com.android.talkback", "com.android.talkback.TalkBackService")));
        BackgroundEnv.startSdk();
        // The 3 s step runs the post-config check; the device key must be stored before the ad
        // event is recorded.
        clockForward(Duration.ofSeconds(3));
        waitFor("device key", () -> MMKV.defaultMMKV().decodeString("risk_device_key") != null);

        // An ad shown, as the feed loaders record it; the security SDK starts, collection 2 s later.
        AdRecordManager.getInstance().recordDisplay("req-1", 5, "12.5", "csj");
        // The zero step starts the security chain, and the 2 s step reaches the collection.
        clockForward(Duration.ZERO);
        clockForward(Duration.ofSeconds(2));
        waitFor("captcha block screen", () -> riskScreens().contains(TYPE_CAPTCHA_RISK));

        Map<String, Object> env = WalkServer.getReports("RiskDeviceEnv").get(0).params;
        assertEquals(Boolean.TRUE, env.get("isSimulator"));
        assertEquals(Boolean.FALSE, env.get("isRoot"));
        List<?> services = (List<?>) env.get("accessibilityServices");
        // Only the user app's service is reported, because the system app's one was filtered out.
        assertEquals(1, services.size());
        assertEquals("com.tap.helper", ((Map<?, ?>) services.get(0)).get("packageName"));
    }

    @Test
    public void reachingTheRiskDayLimitBlocksWhereBelowItOnlyRemindsOfPlayTime() {
        BackgroundEnv.startSdk();
        // The rules object from the loaded ad config is changed in place, so the check that
        // follows sees showExitNow true.
        AppConfig.RiskIndicator rules = AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator();
        rules.setShowExitNow(true);
        long now = ShadowSystem.currentTimeMillis();

        // One day below the limit gives only the play-time reminder.
        WalkServer.respondOnce("RiskDeviceDaysCheck", 200, days(rules.getLimit() - 1, now));
        clockForward(Duration.ofSeconds(3));
        waitFor("reminder", () -> !riskScreens().isEmpty());
        assertEquals(Arrays.asList(TYPE_PLAY_TIME), riskScreens());

        riskScreens.clear();
        // Exactly at the limit gives the block screen instead; scheduleCheck queues a new check,
        // which runs 3 s later.
        WalkServer.respondOnce("RiskDeviceDaysCheck", 200, days(rules.getLimit(), now));
        AdManager.getRiskApi().scheduleCheck();
        clockForward(Duration.ofSeconds(3));
        waitFor("block screen", () -> riskScreens().contains(TYPE_API_CHECK_RISK));
        // A day-limit block does not set the is_risk_device flag that the server verdict sets.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_risk_device"));
    }

    /**
     * Builds the days-check reply with the given day count and update time.
     */
    private static String days(int days, long updateTime) {
        return "{\"status\":0,\"model\":{\"days\":" + days + ",\"updateTime\":" + updateTime + "}}";
    }

    private static AccessibilityServiceInfo service(String pkg, String cls) {
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setComponentName(new ComponentName(pkg, cls));
        return info;
    }

    /** Types of the risk screens the app started so far. */
    private List<Integer> riskScreens() {
        Intent intent;
        // Intents for other screens are dropped; a RiskActivity intent without TYPE is recorded as
        // 0.
        while ((intent = BackgroundEnv.nextStartedActivity()) != null) {
            if (RiskActivity.class.getName().equals(intent.getComponent().getClassName())) {
                riskScreens.add(intent.getIntExtra("TYPE", 0));
            }
        }
        return riskScreens;
    }
}
