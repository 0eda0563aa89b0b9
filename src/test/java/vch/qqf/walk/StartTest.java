/*
 * Drives the app from a launcher start through StartDriver, which launches it, taps views by their
 * text and runs the clock until a condition holds, and checks what it reaches against the config
 * WalkServer serves. Each test builds its own driver, and the server is stopped after every test.
 * The tab test reads its expected titles from the same config file the server is pointed at, so
 * editing that file changes the expected tabs with it.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import ad.splash.SplashManager;
import app.qfq.ui.tab.BottomTabBar;
import app.splash.SplashActivity;
import app.ui.popup.StatusListener;
import stubs.server.WalkServer;
import vch.qqf.common.module.QfqFragmentModule;

/** The start from the launcher: the privacy dialog, then the main screen with the served tabs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @After
    public void stopServer() {
        // Runs after every test, passed or failed, so the next test does not find this one's
        // server still running.
        WalkServer.stop();
    }

    @Test
    public void agreeingLeadsToTheServedTabsWithTheFirstPageShown() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        driver.tap("同意并继续");
        // Both conditions are needed: the splash screen must have finished, not only the main
        // screen been started behind it; the message lists the top activity and visible texts to
        // show where the start stopped.
        assertTrue("main screen not reached: " + driver.top() + " " + driver.texts(),
                driver.runUntil(() -> driver.find(SplashActivity.class) == null
                        && driver.find(MainActivity.class) != null, 30000));

        BottomTabBar tabs = driver.find(MainActivity.class).findViewById(R.id.bottom_tab_view);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab child holds its label in tv_name, and the child order is the order compared
            // with the served list.
            shown.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(servedTabTitles(), shown);
        // The first tab's fragment must be attached, visible and placed in fragment_container, not
        // merely created.
        Fragment first = ((QfqFragmentModule) tabs.getModule(0)).getFragment();
        assertTrue(first.isAdded() && first.isVisible());
        assertEquals(R.id.fragment_container, first.getId());
    }

    @Test
    public void comingBackAfterLongerThanTheSplashLimitShowsTheSplashAd() {
        StartDriver driver = new StartDriver();
        driver.launch();
        driver.tap("同意并继续");
        assertTrue(driver.runUntil(() -> driver.find(SplashActivity.class) == null
                && driver.find(MainActivity.class) != null, 30000));
        List<String> shown = new ArrayList<>();
        // The listener is added only after the main screen is up, so the splash shown at launch is
        // not recorded; each event stores its code with the class of the activity on top at that
        // moment.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatusChanged(int status) {
            }

            @Override
            public void onEvent(String code, String channel, String channelId) {
                shown.add(code + " over " + driver.top().getClass().getSimpleName());
            }
        });
        Activity top = driver.top();

        // Leaving for 5000 stays under the splash limit, so coming back must record nothing.
        driver.home();
        driver.run(5000);
        driver.back();
        driver.run(3000);
        assertEquals(List.of(), shown);

        // Leaving for 35000 goes over the limit, so coming back shows the splash ad once, over
        // SplashActivity.
        driver.home();
        driver.run(35000);
        driver.back();
        assertTrue("no splash: " + driver.texts(), driver.runUntil(() -> !shown.isEmpty()
                && driver.find(SplashActivity.class) == null, 20000));
        assertEquals(List.of(SplashManager.SPLASH2_CODE + " over SplashActivity"), shown);
        // When the splash closes, the user is back on the same activity instance that was on top
        // before leaving.
        assertEquals(top, driver.top());
    }

    @Test
    public void decliningPrivacyClosesTheApp() {
        StartDriver driver = new StartDriver();
        Activity main = driver.launch();
        // Declining takes two taps, the second on the quit button; after it the launched activity
        // is finishing and no activity is left on top.
        driver.tap("不同意");
        driver.tap("不同意，退出APP");
        assertTrue(main.isFinishing());
        assertNull(driver.top());
    }

    /** The titles of the bottom navigation list in the tab template the server stand-in serves. */
    private static List<String> servedTabTitles() throws Exception {
        // The path comes from the WalkServer property when it is set, else its default; a missing
        // template, bottomNavigationList or list key throws JSONException and fails the test.
        String data = Files.readString(Path.of(System.getProperty(WalkServer.CONFIG_PROPERTY, WalkServer.DEFAULT_CONFIG)));
        JSONArray list = new JSONObject(data).getJSONObject("template")
                .getJSONObject("bottomNavigationList").getJSONArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            titles.add(list.getJSONObject(i).getString("title"));
        }
        return titles;
    }
}
