/*
 * Exercises the page bridges by calling their Java objects directly. Bridges are fetched from the
 * shadow WebView under the names they were registered with, or built around the host Activity for
 * DRQFQ. Pages are opened through WebTestEnv with PAGE as their url. MMKV is initialized before
 * every test. tearDown clears the app info and the selected navigation held by the AdSdkManager
 * and ModuleManager singletons, which would otherwise carry into the next test. WebTestEnv.idle is
 * called wherever a bridge call posts work that must finish before checking.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.page.WebViewActivity;
import ads.init.AdSdkManager;
import app.tabs.ModuleManager;
import app.web2.DrqfqJsInterface;
import app.web2.WebViewFragment;
import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.UserInfoResult;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.testing.WebTestEnv;

/**
 * The bridges QFQ2019, QFQ and DRQFQ, called as a page calls them (Robolectric's WebView runs no
 * JavaScript), reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {
    /**
     * Used both as the opened page's url and as the url of the first main-screen tab, so
     * "page/task" matches that tab.
     */
    private static final String PAGE = "https://web.example/page/task";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(app);
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAppInfo(null);
        ModuleManager.getInstance().setSelectedNav(null);
    }

    /** QFQ2019: the page's key/value store, and the logged-in member's id and token. */
    @Test
    public void qfq2019StoresPageValuesAndGivesTheToken() throws Exception {
        // The member id comes from the model object ("m1") and the token from ext ("tk");
        // getMemberId and getToken must return exactly these.
        AdSdkManager.getInstance().setAppInfo(QfqStringUtil.fromJson(
                "{\"model\":{\"id\":\"m1\"},\"ext\":{\"token\":\"tk\"}}", UserInfoResult.class));
        JsBridge qfq2019 = (JsBridge) WebTestEnv.page(openPage()).getJavascriptInterface("QFQ2019");

        qfq2019.writeData("task_done", "3");
        assertEquals("3", qfq2019.readData("task_done"));
        // After removal the key reads back as null, not as an empty string.
        qfq2019.removeData("task_done");
        assertNull(qfq2019.readData("task_done"));
        assertEquals("m1", qfq2019.getMemberId());
        assertEquals("tk", qfq2019.getToken());
    }

    /** QFQ.openWebModuleWithType opens the url as a web page with the page's config. */
    @Test
    public void qfqOpensAWebPage() throws Exception {
        WebViewActivity host = openPage();
        ((JsBridge2) WebTestEnv.page(host).getJavascriptInterface("QFQ"))
                .openWebModuleWithType(0, "https://web.example/page/wallet", "{\"toolbar\":{\"title\":\"钱包\"}}");

        // The bridge must have started exactly this intent from the host, carrying the url and the
        // page config string unchanged.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.example/page/wallet", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"钱包\"}}", started.getStringExtra("ext_webView_pageconfig"));
    }

    /**
     * DRQFQ.switchTabByUrl on the main screen selects the tab whose url ends with the given one
     * and runs the page's callback in it; an unknown url switches nothing.
     */
    @Test
    public void drqfqSwitchesTheMainScreenTab() {
        // Tab 0 is a web tab at PAGE and tab 1 a native one; defaultIndex 1 makes the main screen
        // open on the second tab.
        AppConfig nav = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\"},{\"name\":\"native_about_us\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setSelectedNav(nav.getBottomNavigationList());
        // Recreated main screen: it builds its tabs at once, no splash.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
        DrqfqJsInterface drqfq = new DrqfqJsInterface(main);
        TabBar tabs = new TabBar(main);
        assertEquals(1, tabs.current());

        // No tab url ends with "page/wallet", so the call changes nothing and the selection stays
        // on tab 1.
        drqfq.switchTabByUrl("page/wallet", "onTabShown");
        assertFalse(drqfq.hasTabByUrl("page/wallet"));
        assertEquals(1, tabs.current());

        // PAGE ends with "page/task", so tab 0 matches and the switch is made.
        assertTrue(drqfq.hasTabByUrl("page/task"));
        drqfq.switchTabByUrl("page/task", "onTabShown");
        // Idling lets the posted tab switch and the callback run before the index is read.
        WebTestEnv.idle();
        assertEquals(0, tabs.current());
        WebViewFragment web = (WebViewFragment) ((QfqFragmentModule) tabs.module(0)).getFragment();
        ShadowWebView page = WebTestEnv.page(web.getView());
        // The callback name is evaluated in tab 0's web view as a call with no arguments.
        assertEquals("javascript:onTabShown()", page.getLastEvaluatedJavascript());
    }

    /** Bad JSON and empty urls from a page open nothing and break nothing. */
    @Test
    public void badJsonAndEmptyUrlsOpenNothing() throws Exception {
        WebViewActivity host = openPage();
        ShadowWebView web = WebTestEnv.page(host);
        JsBridge qfq2019 = (JsBridge) web.getJavascriptInterface("QFQ2019");
        JsBridge2 qfq = (JsBridge2) web.getJavascriptInterface("QFQ");
        DrqfqJsInterface drqfq = new DrqfqJsInterface(host);

        // Each call gets malformed JSON, an empty url or a null config; none of them may throw.
        qfq2019.openPageAd("{code:");
        qfq2019.openInnerUrl("", "标题", "t1");
        qfq2019.openPopAdWindow("not json");
        qfq.openWebModuleWithType(0, "", null);
        qfq.openExpPopDialog(PAGE, "{");
        qfq.track("task_click", "not json");
        drqfq.getAppConfigData("");
        WebTestEnv.idle();

        // Nothing was started, no JavaScript was evaluated on the page, and the host is still
        // alive.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(web.getLastEvaluatedJavascript());
        assertFalse(host.isFinishing());
    }

    private WebViewActivity openPage() throws Exception {
        return WebTestEnv.open(new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", PAGE));
    }

    /** The main screen's tab bar, as the user sees it. */
    private static final class TabBar {
        /**
         * Found by id on the main screen, so it must be read after setup has inflated the layout.
         */
        private final ads.nativefeed.ModulePagerView pager;

        TabBar(MainActivity main) {
            pager = main.findViewById(vch.qqf.walk.R.id.module_pager_view);
        }

        int current() {
            return pager.getCurPageIndex();
        }

        /**
         * Returns the module the pager holds at this index; test code casts it to the expected
         * module type.
         */
        vch.qqf.common.module.IQfqModule module(int index) {
            return pager.getModule(index);
        }
    }
}
