/*
 * Drives each ad job end to end under Robolectric through the entry points the app's screens use.
 * Every callback is recorded as a string in events, so a test can assert the exact order of calls.
 * AdTestEnv.start runs before each test and AdTestEnv.finish after it. editConfig changes the ad
 * config a test needs before it loads. Loads are asynchronous, so each test waits with waitFor on
 * an event or a view state and only then asserts.
 */
package ad;

import static ad.AdTestEnv.activity;
import static ad.AdTestEnv.addGroMoreSlot;
import static ad.AdTestEnv.editConfig;
import static ad.AdTestEnv.position;
import static ad.AdTestEnv.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import AdContracts.InteractionAd;
import ad.listener.AdSlotBuilder;
import ad.listener.VideoListener;
import ad.page.PageAdActivity;
import ad.page.RewardPopupActivity;
import ad.splash.SplashManager;
import ads.nativefeed.BannerAdView;
import ads.nativefeed.FeedAdView;
import ads.nativefeed.NativeFeedAdView;
import app.ads.mediation.loader.AdLoadHelper;
import app.compat.AdCacheUtil;
import app.ui.popup.StatusListener;
import core.AdCacheStore;
import vch.qqf.walk.R;

/** The ad jobs of issue 6, each started the way the app's own screens start it. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * Filled by the listeners below in call order; JUnit makes a new instance for each test
     * method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdTestEnv.start();
    }

    @After
    public void tearDown() {
        AdTestEnv.finish();
    }

    /**
     * Video listener shared by the tests: onVideoShow adds "show" and onResponse adds
     * "success:code", e.g. "true:np_fullscreen".
     */
    private VideoListener videoListener() {
        return new VideoListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String code) {
                events.add(success + ":" + code);
            }
        };
    }

    /**
     * The slot is built in code with AdSlotBuilder instead of being looked up by ad code.
     */
    @Test
    public void rewardVideoShowsAndGrantsItsReward() {
        // As CheckinActivity asks for the multiple-reward video.
        AdLoadHelper.loadRewardedVideo(activity(),
                new AdSlotBuilder().setSlotId("checkin_multiple_reward").setEnabled(false), videoListener());
        waitFor(() -> events.contains("true:checkin_multiple_reward"));
        // Exactly one show, then one successful response with the slot id as its code.
        assertEquals("[show, true:checkin_multiple_reward]", events.toString());
        // AdCacheStore counts one video under type 4 after this single show.
        assertEquals(1, AdCacheStore.getVideoCount(4));
    }

    /**
     * Blanking the csj code id on the position and on the platform's reward default leaves no code
     * id to load with.
     */
    @Test
    public void rewardVideoWithoutCodeIdEndsInTheErrorCallback() throws Exception {
        editConfig(model -> {
            position(model, "home_fragment_pack_reward").put("csj", "");
            AdTestEnv.platform(model, "csj").put("reward", "");
        });
        AdLoadHelper.loadRewardedVideoByCode(activity(), "home_fragment_pack_reward", videoListener());
        waitFor(() -> !events.isEmpty());
        // The only event is a failed response with a null code; no show is reported before it.
        assertEquals("[false:null]", events.toString());
    }

    @Test
    public void preloadedAdsAreReadyAndTheNextShowTakesTheCachedOne() throws Exception {
        // Only the mediation channels (here GroMore, csj_un) keep preloaded ads; Pangle's own
        // (csj) ads are not cached.
        editConfig(model -> {
            addGroMoreSlot(model, "checkin_RP_reward", 4, "gm-reward");
            addGroMoreSlot(model, "home_tempo_fullscreen", 5, "gm-fullscreen");
            addGroMoreSlot(model, "checkin_feed", 0, "gm-feed");
            addGroMoreSlot(model, "usercenter_interaction", 3, "gm-interaction");
            addGroMoreSlot(model, "splash", 1, "gm-splash");
            addGroMoreSlot(model, "need_cache_checkin_feed", 0, "gm-native");
            // An empty code id leaves np_reward unable to preload, which the assertFalse below
            // checks.
            addGroMoreSlot(model, "np_reward", 4, "");
        });
        FragmentActivity activity = activity();
        AdCacheUtil.loadVideoAd(activity, "checkin_RP_reward");
        AdCacheUtil.loadFullscreenAd(activity, "home_tempo_fullscreen");
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
        AdCacheUtil.loadInteractionAd(activity, "usercenter_interaction");
        AdCacheUtil.showSplashAd(activity, "splash");
        AdCacheUtil.loadNativeFeed(activity, "need_cache_checkin_feed");
        AdCacheUtil.loadVideoAd(activity, "np_reward");
        // Only the native feed is waited on; the asserts below require every other preload to be
        // ready by then.
        waitFor(() -> AdCacheUtil.isNativeFeedReady(activity, "need_cache_checkin_feed"));
        assertTrue(AdCacheUtil.isVideoReady(activity, "checkin_RP_reward"));
        assertTrue(AdCacheUtil.isFullscreenReady(activity, "home_tempo_fullscreen"));
        assertTrue(AdCacheUtil.isFeedReady(activity, "checkin_feed"));
        assertTrue(AdCacheUtil.isInteractionReady(activity, "usercenter_interaction"));
        assertTrue(AdCacheUtil.isSplashReady(activity, "splash"));
        assertTrue(AdCacheUtil.isNativeFeedReady(activity, "need_cache_checkin_feed"));
        assertFalse(AdCacheUtil.isVideoReady(activity, "np_reward"));

        // The show hands the cached ad over at once (a fresh one is loaded behind it).
        AdLoadHelper.loadRewardedVideoByCode(activity, "checkin_RP_reward", videoListener());
        // Checked right after the call returns, before the show's callbacks arrive.
        assertFalse(AdCacheUtil.isVideoReady(activity, "checkin_RP_reward"));
        waitFor(() -> events.contains("true:checkin_RP_reward"));
        // Same event order as a show that was not cached.
        assertEquals("[show, true:checkin_RP_reward]", events.toString());
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        // As the web bridge (DrqfqJsInterface) asks for it.
        AdLoadHelper.loadFullScreenVideoByCode(activity(), "np_fullscreen", videoListener());
        // Success is reported under the code np_fullscreen after the show event.
        waitFor(() -> events.contains("true:np_fullscreen"));
        assertEquals("[show, true:np_fullscreen]", events.toString());
    }

    @Test
    public void interstitialShows() throws Exception {
        // Pangle serves interstitials as express (template) ads only.
        editConfig(model -> position(model, "usercenter_interaction").put("csjRenderType", 1));
        // As UserCenterFragment2 asks for it.
        AdLoadHelper.loadInteractionAd(activity(), 1, "usercenter_interaction", false,
                new InteractionAd.InterstitialAdCallback() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code + " " + message);
                    }
                });
        // Waits for the show only; a dismiss may come later and is not asserted.
        waitFor(() -> events.contains("show"));
        // "show" first means no error was recorded before it.
        assertEquals("show", events.get(0));
    }

    @Test
    public void bannerRendersIntoBannerAdView() throws Exception {
        // Pangle serves banners as express (template) ads only.
        editConfig(model -> AdTestEnv.platform(model, "csj").put("bannerRenderType", 1));
        FragmentActivity activity = activity();
        // The ad code comes through a view attribute, as it would from a layout.
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner").build());
        activity.setContentView(banner);
        // The callback gets true when an ad was placed in the view.
        banner.setCallback(hasAd -> events.add("banner " + hasAd));
        banner.loadAd();
        waitFor(() -> !events.isEmpty());
        assertEquals("banner true", events.get(0));
        // No failed load is reported next to the success, and the view holds the ad's children.
        assertFalse(events.contains("banner false"));
        assertTrue(banner.getChildCount() > 0);
    }

    @Test
    public void feedRendersIntoFeedAdView() {
        // checkin_feed loads with the unchanged config and its default render type.
        FeedAdView feed = loadFeedAdView("checkin_feed");
        assertEquals("[feed shown]", events.toString());
        assertTrue(feed.getChildCount() > 0);
    }

    @Test
    public void nativeExpressFeedRendersIntoFeedAdView() throws Exception {
        // Render type 1: the slot is served as a Pangle native express (template) ad.
        editConfig(model -> position(model, "checkin_feed").put("csjRenderType", 1));
        FeedAdView feed = loadFeedAdView("checkin_feed");
        assertEquals("[feed shown]", events.toString());
        assertTrue(feed.getChildCount() > 0);
    }

    /**
     * Builds a FeedAdView for code with auto load off, so loadAd below makes the only request,
     * puts it on screen and waits for the first callback; callers then assert on events.
     */
    private FeedAdView loadFeedAdView(String code) {
        FragmentActivity activity = activity();
        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, code)
                .addAttribute(R.attr.qfq_auto_load, "false").build());
        activity.setContentView(feed);
        feed.setListener(new AdContracts.AdCallbacks.AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("feed error " + code + " " + message);
            }

            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onAdClicked() {
            }
        });
        feed.loadAd();
        waitFor(() -> !events.isEmpty());
        return feed;
    }

    @Test
    public void selfRenderFeedRendersIntoNativeFeedAdView() throws Exception {
        // Gives the slot a GroMore code id, with the same type argument 0 as the other feed slots.
        editConfig(model -> addGroMoreSlot(model, "home_native_feed", 0, "gm-native-1"));
        FragmentActivity activity = activity();
        NativeFeedAdView feed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "home_native_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false").build());
        activity.setContentView(feed);
        feed.setListener(new ad.listener.QfqFeedListener() {
            @Override
            public void onAdShow() {
                events.add("native shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("native error " + code + " " + message);
            }

            @Override
            public void requestAd() {
            }
        });
        // Auto load is off through the attribute, so this is the only request.
        feed.loadAd();
        waitFor(() -> !events.isEmpty());
        assertEquals("[native shown]", events.toString());
        // The view stays visible after a successful render.
        assertEquals(android.view.View.VISIBLE, feed.getVisibility());
    }

    @Test
    public void pageAdActivityShowsAFeedAdInItsCard() {
        // As the JS bridge opens the red-packet page.
        Intent intent = new Intent(AdTestEnv.app(), PageAdActivity.class).putExtra("codeId", "np_feed");
        // setup runs the Activity through create, start and resume, as a real launch would.
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ViewGroup card = page.findViewById(R.id.adIvLayout);
        waitFor(() -> card.getChildCount() > 0);
        assertTrue(card.getChildCount() > 0);
        // The page stays open once the ad is in its card.
        assertFalse(page.isFinishing());
    }

    @Test
    public void rewardPopupActivityShowsAFeedAd() throws Exception {
        // Gives the position an empty originalities object before the popup loads.
        editConfig(model -> position(model, "checkin_multiple_feed").put("originalities", new org.json.JSONObject()));
        // ad_code is the extra RewardPopupActivity reads for its slot.
        Intent intent = new Intent(AdTestEnv.app(), RewardPopupActivity.class).putExtra("ad_code", "checkin_multiple_feed");
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        ViewGroup container = popup.findViewById(R.id.qfq_pop_ad_container);
        waitFor(() -> container.getChildCount() > 0);
        assertTrue(container.getChildCount() > 0);
        assertFalse(popup.isFinishing());
    }

    @Test
    public void splashShowsInSplashManagersContainer() {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashManager.getInstance().addListener(splashListener());
        SplashManager.getInstance().showSplash(activity, container, SplashManager.SPLASH_CODE, false);
        // Waits for status 1, then checks that the show event came first and that the container
        // holds the ad.
        waitFor(() -> events.contains("status 1"));
        assertEquals("shown", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void displayLimitReachedBlocksTheNextAd() throws Exception {
        editConfig(model -> {
            addGroMoreSlot(model, "gm_reward", 4, "gm-reward-1");
            // Sets the risk indicator's displayCount to 1, so one shown ad reaches the limit.
            model.getJSONObject("template").getJSONObject("riskIndicator").put("displayCount", 1);
        });
        AdLoadHelper.loadRewardedVideoByCode(activity(), "gm_reward", videoListener());
        // The shown video is recorded; the store reports the reached limit, the server counts the day.
        waitFor(() -> AdContracts.AdManager.getRiskApi().isAdRiskToday());
        // The second request is refused: it ends in false:null with no second show.
        AdLoadHelper.loadRewardedVideoByCode(activity(), "gm_reward", videoListener());
        waitFor(() -> events.contains("false:null"));
        assertEquals("[show, true:gm_reward, false:null]", events.toString());
    }

    @Test
    @Config(shadows = ShadowUnfilledPangleSplash.class,
            instrumentedPackages = {"com.bytedance.sdk.openadsdk.", "ad.loader."})
    public void splashFallsBackToTheBackupChannelWhenItsChannelHasNoAd() throws Exception {
        // The config's backup platform (TopOn) serves the splash when the chosen channel fails.
        editConfig(model -> AdTestEnv.platform(model, "backup")
                .put("id", "topon-app-1").put("appKey", "topon-key").put("splash", "topon-splash-1"));
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashManager.getInstance().addListener(splashListener());
        SplashManager.getInstance().showSplash(activity, container, SplashManager.SPLASH_CODE, false);
        // Either status ends the wait, so a failed fallback fails on the assert below instead of
        // timing out.
        waitFor(() -> events.contains("status 1") || events.contains("status 2"));
        // One show event with an eCPM means the shown splash came from the backup channel.
        assertEquals("[shown, eCPM 0.0, status 1]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    /**
     * Records every status as "status n" and every onEvent as "shown" or "shown, eCPM x".
     */
    private StatusListener splashListener() {
        return new StatusListener() {
            @Override
            public void onStatusChanged(int status) {
                events.add("status " + status);
            }

            @Override
            public void onEvent(String code, String channel, String ecpm) {
                // Pangle reports no eCPM with its splash; TopOn does.
                events.add(ecpm == null ? "shown" : "shown, eCPM " + ecpm);
            }
        };
    }
}
