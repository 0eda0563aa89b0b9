package ad;

import static ad.AdTestEnv.activity;
import static ad.AdTestEnv.addGroMoreSlot;
import static ad.AdTestEnv.editConfig;
import static ad.AdTestEnv.position;
import static ad.AdTestEnv.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import BraveTia.AdRecordManager;
import ad.listener.BaseListener;
import ads.nativefeed.FeedAdView;
import app.ads.mediation.loader.AdLoadHelper;
import core.AdCacheStore;
import sdk.reward.core.net.model.AdInfo2;
import vch.qqf.walk.R;

/** The rules the ad jobs rest on: slot selection, risk caps and the paths that end without an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    /**
     * JUnit builds a new instance for each test, so this starts empty every time; entries are
     * appended in callback order across all loads of one test.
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

    private static String pick(String code, int type) {
        AdInfo2 ad = AdCacheStore.selectAd(code, type);
        // Formats the pick as channel:id, for example csj:946100010, or null when nothing is
        // selected, so each assertion compares one string.
        return ad == null ? null : ad.getChannel() + ":" + ad.getAdId();
    }

    @Test
    public void slotSelectionTakesThePositionsIdElseThePlatformIdOfTheTypesPriority() {
        // A known code with type 4 yields the id set on its own position; an unknown code falls
        // back to the platform id under the type 5 priority.
        assertEquals("csj:946100010", pick("home_fragment_pack_reward", 4));
        assertEquals("csj:946000004", pick("no_such_slot", 5));
    }

    @Test
    public void onlyChannelsWithWeightAreDrawn() throws Exception {
        // This slot gets weight 0 for csj and 5 for gdt; five picks that all come out gdt show the
        // zero-weight channel is never chosen.
        editConfig(model -> position(model, "checkin_feed")
                .put("priority2020", new JSONObject().put("type", 0).put("csj", 0).put("gdt", 5)));
        for (int i = 0; i < 5; i++) {
            assertEquals("gdt:1000100003", pick("checkin_feed", 0));
        }
    }

    @Test
    public void newPriorityGivesTheChannelsInTurn() throws Exception {
        editConfig(model -> {
            JSONArray priorities = model.getJSONArray("priority");
            for (int i = 0; i < priorities.length(); i++) {
                if (priorities.getJSONObject(i).getInt("type") == 5) {
                    // Only the type 5 priority gets the list [3, 2]; the unknown slot falls to
                    // that priority, and the two picks below come out gdt, then csj.
                    priorities.getJSONObject(i).put("newPriority", new JSONArray().put(3).put(2));
                }
            }
        });
        assertEquals("gdt:1000000007", pick("no_such_slot", 5));
        assertEquals("csj:946000004", pick("no_such_slot", 5));
    }

    @Test
    public void commaListedIdsAreTakenOneAfterAnother() throws Exception {
        // With two ids, the first pick takes 946100010 and the second 946100077; a third pick
        // stays on the last id instead of wrapping.
        editConfig(model -> position(model, "home_fragment_pack_reward").put("csj", "946100010,946100077"));
        assertEquals("csj:946100010", pick("home_fragment_pack_reward", 4));
        assertEquals("csj:946100077", pick("home_fragment_pack_reward", 4));
        assertEquals("csj:946100077", pick("home_fragment_pack_reward", 4));
    }

    @Test
    public void feedCapStopsFeedAdsOnceTodaysFeedDisplaysReachIt() throws Exception {
        editConfig(model -> {
            addGroMoreSlot(model, "gm_feed", 0, "gm-feed-1");
            model.getJSONObject("template").getJSONObject("riskIndicator").put("feedLimit", 1);
        });
        loadFeed("gm_feed");
        // The first display must be counted before the second load checks the cap of 1; without
        // this wait, the second load could still show.
        waitFor(() -> AdRecordManager.getInstance().countType5Displays("0", String.valueOf(Long.MAX_VALUE)) == 1);
        loadFeed("gm_feed");
        // One show from the first load, then code 404 from the refused second load.
        assertEquals("[shown, error 404]", events.toString());
    }

    private void loadFeed(String code) {
        FragmentActivity activity = activity();
        // Auto load is off, so the view loads only on the explicit loadAd call, after the listener
        // is in place.
        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, code)
                .addAttribute(R.attr.qfq_auto_load, "false")
                .addAttribute(R.attr.qfq_auto_backup, "false").build());
        activity.setContentView(feed);
        int before = events.size();
        feed.setListener(new AdContracts.AdCallbacks.AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }
        });
        feed.loadAd();
        waitFor(() -> events.size() > before);
    }

    private void loadRewardVideo(String code) {
        int before = events.size();
        // Records success and message as one entry, for example false:null when the load is
        // refused.
        BaseListener listener = (success, message) -> events.add(success + ":" + message);
        AdLoadHelper.loadRewardedVideoByCode(activity(), code, listener);
        waitFor(() -> events.size() > before);
    }

    @Test
    public void aDeviceTheServerFlaggedGetsNoAd() {
        // As RiskDeviceGuard stores the server's verdict.
        MMKV.defaultMMKV().encode("is_risk_device", true);
        loadRewardVideo("np_reward");
        assertEquals("[false:null]", events.toString());
    }

    @Test
    public void adSwitchOffGivesNoAd() throws Exception {
        editConfig(model -> model.put("adTurn", 0));
        loadRewardVideo("np_reward");
        assertEquals("[false:null]", events.toString());
    }
}
