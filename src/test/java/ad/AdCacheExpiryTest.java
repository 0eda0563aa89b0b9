/*
 * Loads a GroMore reward video into the cache, then moves Robolectric's main looper clock forward
 * to show the cached ad still ready at 49 minutes and gone at 50. The test starts AdTestEnv itself
 * and the @After method finishes it.
 */
package ad;

import static ad.AdTestEnv.addGroMoreSlot;
import static ad.AdTestEnv.editConfig;
import static ad.AdTestEnv.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.compat.AdCacheUtil;

/**
 * A preloaded ad is kept for 50 minutes. The ad cache (ad.loader) reads the clock through
 * System.currentTimeMillis, so it runs instrumented here and follows Robolectric's clock. (Same
 * configuration as AdJobsTest's splash fallback test, so both share one Robolectric sandbox; the
 * Pangle splash shadow plays no part here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUnfilledPangleSplash.class,
        instrumentedPackages = {"com.bytedance.sdk.openadsdk.", "ad.loader."})
public class AdCacheExpiryTest {

    @Test
    public void preloadedRewardVideoExpiresAfterFiftyMinutes() throws Exception {
        AdTestEnv.start();
        // Adds the slot gm_cached_reward with code id gm-reward-cached and the same type argument
        // 4 that the reward slots in AdJobsTest use.
        editConfig(model -> addGroMoreSlot(model, "gm_cached_reward", 4, "gm-reward-cached"));
        Activity activity = AdTestEnv.activity();
        AdCacheUtil.loadVideoAd(activity, "gm_cached_reward");
        // Loading is asynchronous, so the test waits for readiness before asserting it.
        waitFor(() -> AdCacheUtil.isVideoReady(activity, "gm_cached_reward"));
        assertTrue(AdCacheUtil.isVideoReady(activity, "gm_cached_reward"));

        // idleFor moves the paused looper's clock forward and runs the tasks that fall due; 49
        // minutes stays under the limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(49));
        assertTrue(AdCacheUtil.isVideoReady(activity, "gm_cached_reward"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // One more minute makes 50 in total, and the ad now counts as expired, so the limit is
        // reached at exactly 50 minutes.
        assertFalse(AdCacheUtil.isVideoReady(activity, "gm_cached_reward"));
    }

    @After
    public void tearDown() {
        AdTestEnv.finish();
    }
}
