package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import AdContracts.SdkConfigBuilder;
import ads.init.AdSdkManager;
import app.ad.AdLauncher;
import app.ad.AdLauncherImpl;
import sdk.reward.core.net.model.AdInfo2;
import stubs.server.WalkServer;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.WebTestEnv;

/**
 * The self-hosted ("official") reward video: its page is the first ad of "Ads/List" from the
 * server stand-in, and the page reports through the bridge "QFQAd".
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Listener callbacks in order, one fixed word each; a new list for each test instance.
     */
    private final List<String> events = new ArrayList<>();
    private SdkConfigBuilder savedConfig;

    @BeforeClass
    public static void startServer() {
        // Started once for the class; each test only resets it.
        WalkServer.startAndPointJvm();
    }

    @AfterClass
    public static void stopServer() {
        WalkServer.stop();
    }

    @Before
    public void setUp() {
        WalkServer.reset();
        MMKV.initialize(app);
        // The ad SDK in its test environment: the official ad host is the plain-http test host.
        savedConfig = AdSdkManager.getInstance().sdkConfig;
        // A config with only allowStateLoss set; the saved one goes back in tearDown because
        // AdSdkManager is shared across tests.
        AdSdkManager.getInstance().sdkConfig = new SdkConfigBuilder.Builder().setAllowStateLoss(true).build();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().sdkConfig = savedConfig;
    }

    @Test
    public void adPageLoadsWithQfqAd() throws Exception {
        RewardVideoActivity page = launch();
        ShadowWebView web = WebTestEnv.page(page);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("local stand-in ad"));
        assertTrue(web.getJavascriptInterface("QFQAd") instanceof RewardVideoActivity.JsBridge);
    }

    /** The page shows and tells the video length: the skip countdown runs out, then close ends the ad. */
    @Test
    public void qfqAdVideoInfoRunsTheCountdownToClose() throws Exception {
        RewardVideoActivity page = launch();
        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) WebTestEnv.page(page).getJavascriptInterface("QFQAd");
        View close = page.findViewById(R.id.qfq_self_close_Rl);

        qfqAd.onAdShow();
        // A video length of 15 starts the countdown: close stays disabled, and the text timer
        // shows in place of the close icon.
        qfqAd.onAdVideoInfo("{\"time\":15}");
        WebTestEnv.idle();
        assertFalse(close.isEnabled());
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_self_video_skip_tv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.qfq_self_video_skip_iv).getVisibility());

        // Seventeen seconds covers the 15-second countdown with margin; when it ends, the icon
        // appears and the page is sent onTimeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_self_video_skip_iv).getVisibility());
        assertEquals("javascript:onTimeout()", WebTestEnv.page(page).getLastLoadedUrl());
        close.performClick();
        // complete was already recorded before the tap, by the end of the countdown, and close
        // came from the tap itself.
        assertEquals(List.of("show", "complete", "close"), events);
        assertTrue(page.isFinishing());
    }

    /** openInnerUrl opens the ad's landing page in the web page screen, url and title bar included. */
    @Test
    public void qfqAdOpensTheLandingPage() throws Exception {
        RewardVideoActivity page = launch();
        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) WebTestEnv.page(page).getJavascriptInterface("QFQAd");

        // The arguments are the url, page options with a title and a back flag, and the ad's code,
        // both as JSON.
        qfqAd.openInnerUrl("https://ad.example/landing", "{\"title\":\"活动详情\",\"hasBack\":true}", "{\"code\":\"official_code\"}");
        // The started intent opens a WebViewActivity, which loads the url and shows the given
        // title.
        WebViewActivity landing = WebTestEnv.open(shadowOf(page).getNextStartedActivity());
        assertEquals("https://ad.example/landing", WebTestEnv.page(landing).getLastLoadedUrl());
        assertEquals("活动详情", ((TextView) landing.findViewById(R.id.title_tv)).getText().toString());
    }

    /** downloadApp needs both the url and the package; bad video info shows the close icon at once. */
    @Test
    public void qfqAdChecksDownloadsAndVideoInfo() throws Exception {
        RewardVideoActivity page = launch();
        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) WebTestEnv.page(page).getJavascriptInterface("QFQAd");

        // One call lacks the url and the other the package; neither may show a toast.
        qfqAd.downloadApp("", "com.example.game", "Game", "1.0");
        qfqAd.downloadApp("http://dl.example/game.apk", "", "Game", "1.0");
        // Malformed JSON: no countdown starts, and the close icon shows at once instead of the
        // timer.
        qfqAd.onAdVideoInfo("{time");
        WebTestEnv.idle();

        assertNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_self_video_skip_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.qfq_self_video_skip_tv).getVisibility());
    }

    /** Close tapped before the ad list has answered ends the page. */
    @Test
    public void closeBeforeTheAdListEndsThePage() throws Exception {
        // A server that takes the request and has not answered yet.
        String port = System.getProperty("http.proxyPort");
        // Port 0 takes any free port; the socket is bound but never accepts, so the proxied ad
        // list request gets no answer.
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            // open, not launch, because launch would wait for the list that never comes.
            RewardVideoActivity page = open();
            page.findViewById(R.id.qfq_self_close_Rl).performClick();
            // Only close, since the page never showed, so no show or complete was recorded.
            assertEquals(List.of("close"), events);
            assertTrue(page.isFinishing());
        } finally {
            // Restores the proxy port for later tests.
            System.setProperty("http.proxyPort", port);
        }
    }

    /** As the ad loader's "official" channel does: AdLauncherImpl opens the page for a code. */
    private RewardVideoActivity open() throws Exception {
        FragmentActivity opener = WebTestEnv.opener();
        AdLauncherImpl launcher = new AdLauncherImpl();
        launcher.setListener(new Recorder());
        // The launcher gets the Recorder before launching, so callbacks from the very start of the
        // page are recorded.
        launcher.launch(opener, "reward_code", new AdInfo2("official_code", "official", 4));
        return WebTestEnv.open(shadowOf(opener).getNextStartedActivity());
    }

    private RewardVideoActivity launch() throws Exception {
        RewardVideoActivity page = open();
        // Fails instead of looping forever: an early finish means the ad list failed, and 15
        // seconds without HTML means no answer came.
        long end = System.currentTimeMillis() + 15000;
        while (WebTestEnv.page(page).getLastLoadDataWithBaseURL() == null) {
            assertFalse("the ad list failed: " + events, page.isFinishing());
            assertTrue("no ad list in 15 s", System.currentTimeMillis() < end);
            WebTestEnv.idle();
            // Gives background work time to answer before the next idle.
            Thread.sleep(20);
        }
        return page;
    }

    /**
     * Maps each VideoAdListener callback to one word; only onError keeps its argument, the error
     * code.
     */
    private final class Recorder implements AdLauncher.VideoAdListener {
        @Override
        public void onError(int adError, String errorMsg) {
            events.add("error " + adError);
        }

        @Override
        public void onAdStatus(String status) {
            events.add("status");
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onVideoComplete() {
            events.add("complete");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onAdMessage(String message) {
            events.add("message");
        }
    }
}
