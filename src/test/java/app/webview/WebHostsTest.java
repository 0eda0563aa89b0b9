/*
 * Opens each web page host through the entry point callers use: WebLauncher, the QFQ2019 or DRQFQ
 * bridge, the QFQ_WEB tab module, or a direct intent. It then reads back, through Robolectric's
 * ShadowWebView, the url loaded, the title shown and the JavaScript interfaces registered.
 * WebTestEnv launches the intent a host asked for and finds that host's web view. pageIntent puts
 * the url and an optional page-config JSON under the extras the hosts read. MMKV is initialised
 * before each test, and the login info some tests set is cleared after each one.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.page.ExtWebActivity;
import ad.page.WebViewActivity;
import ad.page.WebViewActivity2;
import ads.init.AdSdkManager;
import app.compat.WebLauncher;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.core.common.SdkManager;
import app.tabs.WebModule;
import app.util2.ConfigPrefs;
import app.web.NetworkErrorView;
import app.web2.DrqfqJsInterface;
import app.web2.WebViewFragment;
import sdk.reward.core.net.model.UserInfoResult;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.WebTestEnv;

/** The web page hosts open the page they are started with and register their JS bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebHostsTest {
    /**
     * Every host is started with this url, so a matching last loaded url proves the page came from
     * the intent or the fragment arguments.
     */
    private static final String PAGE = "https://web.example/page/task";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Robolectric gives each test a new Application, so MMKV is initialised again every time
        // before a host or bridge reads it.
        MMKV.initialize(app);
    }

    @After
    public void loggedOut() {
        // Clears the login info that the recreate tests set, so that later tests start without it.
        AdSdkManager.getInstance().setAppInfo(null);
    }

    @Test
    public void webPageOpensWithItsTitleAndBothBridges() throws Exception {
        FragmentActivity opener = WebTestEnv.opener();
        // WebLauncher only starts the activity. The started intent is taken from the opener's
        // shadow and launched by WebTestEnv.open.
        WebLauncher.openWebPage(opener, PAGE, "任务中心");
        WebViewActivity page = WebTestEnv.open(shadowOf(opener).getNextStartedActivity());

        ShadowWebView web = WebTestEnv.page(page);
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals("任务中心", text(page.findViewById(R.id.title_tv)));
        // Two different bridge classes sit under the two names. Swapping JsBridge2 and JsBridge
        // between QFQ and QFQ2019 would fail these checks.
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    /** A page asks QFQ2019.openX5InnerUrl: the X5 page screen opens it with both bridges. */
    @Test
    public void x5PageOpensFromOpenX5InnerUrl() throws Exception {
        // A null page config is passed here, so the host must open from the url extra alone.
        WebViewActivity host = WebTestEnv.open(pageIntent(WebViewActivity.class, null));
        ((JsBridge) WebTestEnv.page(host).getJavascriptInterface("QFQ2019")).openX5InnerUrl(PAGE, "活动", "b1");
        // The bridge call starts the X5 screen from the host activity, so the next started intent
        // is read from the host's shadow, not from an opener.
        WebViewActivity2 page = WebTestEnv.open(shadowOf(host).getNextStartedActivity());

        ShadowWebView web = WebTestEnv.page(page);
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals("活动", text(page.findViewById(R.id.title_tv)));
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    @Test
    public void plainBrowserOpensItsPage() throws Exception {
        // Only a toolbar title is configured. The plain browser is checked for its url and title,
        // not for bridges.
        ExtWebActivity page = WebTestEnv.open(pageIntent(ExtWebActivity.class, "{\"toolbar\":{\"title\":\"帮助\"}}"));
        assertEquals(PAGE, WebTestEnv.page(page).getLastLoadedUrl());
        assertEquals("帮助", text(page.findViewById(R.id.title_tv)));
    }

    /** DRQFQ.openInnerWeb opens the app's own web page, which adds DRQFQ to QFQ and QFQ2019. */
    @Test
    public void innerWebPageOpensWithDrqfq() throws Exception {
        FragmentActivity opener = WebTestEnv.opener();
        // The second argument is JSON whose config field is itself a JSON string, hence the
        // doubled escaping. The inner toolbar title is the one the page must show.
        new DrqfqJsInterface(opener).openInnerWeb(PAGE, "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"钱包\\\"}}\"}");
        // This is web.ui.WebViewActivity, not the ad.page.WebViewActivity imported above, so its
        // full name is written out.
        web.ui.WebViewActivity page = WebTestEnv.open(shadowOf(opener).getNextStartedActivity());

        ShadowWebView web = WebTestEnv.page(page);
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals("钱包", text(page.findViewById(R.id.title_tv)));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof DrqfqJsInterface);
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    /** The QFQ_WEB tab (loaded once login has a result): its url, with DRQFQ, QFQ and QFQ2019. */
    @Test
    public void webTabOpensItsPageWithThreeBridges() {
        FragmentActivity host = WebTestEnv.opener();
        WebModule module = new WebModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class));
        // Selecting the module creates its fragment. WebTestEnv.idle then runs the pending work
        // before getFragment is read.
        module.onModuleSelected(host, true, false);
        WebTestEnv.idle();
        WebViewFragment tab = (WebViewFragment) module.getFragment();

        // No WeChat login stored: the login ends as "not logged in".
        ConfigPrefs.remove2(app, "login_wx_openid");
        // With the openid removed, autoLogin can only end logged out. The idle that follows runs
        // what the tab does on that result.
        SdkManager.getInstance().autoLogin(app);
        WebTestEnv.idle();

        // WebTestEnv.page also accepts a fragment's view and finds the web view inside it.
        ShadowWebView web = WebTestEnv.page(tab.getView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof DrqfqJsInterface);
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    /** Recreated (rotation, process kept): the page reopens from its saved state. */
    @Test
    public void recreatedPageReopensItsUrl() throws Exception {
        // The login info is set before the host starts, and loggedOut clears it after the test.
        AdSdkManager.getInstance().setAppInfo(QfqStringUtil.fromJson(
                "{\"model\":{\"id\":\"m1\"},\"ext\":{\"token\":\"tk\"}}", UserInfoResult.class));
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class,
                pageIntent(WebViewActivity.class, "{\"toolbar\":{\"title\":\"任务中心\"}}")).setup();
        // recreate destroys the activity and builds a new instance from its saved state;
        // controller.get() then returns the new instance.
        controller.recreate();

        // The rebuilt host must stay open rather than finish while it is being recreated.
        assertFalse(controller.get().isFinishing());
        assertEquals(PAGE, WebTestEnv.page(controller.get()).getLastLoadedUrl());
        assertEquals("任务中心", text(controller.get().findViewById(R.id.title_tv)));
    }

    /** A recreated web tab reopens its url with its page config (here: no refresh button). */
    @Test
    public void recreatedWebTabKeepsItsPageConfig() {
        AdSdkManager.getInstance().setAppInfo(QfqStringUtil.fromJson(
                "{\"model\":{\"id\":\"m1\"},\"ext\":{\"token\":\"tk\"}}", UserInfoResult.class));
        ConfigPrefs.remove2(app, "login_wx_openid");
        SdkManager.getInstance().autoLogin(app);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment tab = new WebViewFragment();
        Bundle args = new Bundle();
        // The fragment reads its url and page config from its arguments under the same keys that
        // the activities read from intent extras.
        args.putString("ext_webView_from_url", PAGE);
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasRefresh\":false}}");
        tab.setArguments(args);
        // commitNow attaches the tab synchronously, so it is in the fragment manager before
        // recreate runs.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        controller.recreate();
        WebTestEnv.idle();
        // After recreation the manager holds a new fragment instance, and index 0 is the only
        // fragment that was added.
        Fragment recreated = controller.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(PAGE, WebTestEnv.page(recreated.getView()).getLastLoadedUrl());
        // hasRefresh false in the page config must come through recreation as a refresh button set
        // to GONE.
        assertEquals(View.GONE, recreated.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    /** A failed load shows the error view, whose button reloads; pull-to-refresh asks the page. */
    @Test
    public void errorViewReloadsAndPullToRefreshAsksThePage() throws Exception {
        // This page config turns pull-to-refresh on, and the swipe layout is expected to be
        // enabled as a result.
        WebViewActivity page = WebTestEnv.open(pageIntent(WebViewActivity.class,
                "{\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}"));
        ShadowWebView web = WebTestEnv.page(page);
        NetworkErrorView errorView = page.findViewById(R.id.netErrorView);

        // Error code -6 is WebViewClient.ERROR_CONNECT. The failing url is the page's own url, so
        // the host treats its main page as failed and shows the error view.
        web.getWebViewClient().onReceivedError(page.getWebView(), -6, "connect", PAGE);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals("数据加载失败了~", errorView.errorText.getText().toString());
        errorView.reloadButton.performClick();
        // The reload button asks the web view to reload exactly once.
        assertEquals(1, web.getReloadInvocations());
        // A new page start hides the error view again, so the view follows the load cycle and is
        // not hidden by the button alone.
        web.getWebViewClient().onPageStarted(page.getWebView(), PAGE, null);
        assertEquals(View.GONE, errorView.getVisibility());

        SwipeRefreshLayout refresh = page.getSwipeRefresh();
        assertTrue(refresh.isEnabled());
        refresh.setRefreshing(true);
        // The user pulls down: the layout calls its refresh listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The refresh is handed to the page as a javascript: url that calls QFQ.pullToRefreshWeb,
        // so it shows up as the last loaded url.
        assertEquals("javascript:QFQ.pullToRefreshWeb()", web.getLastLoadedUrl());
        ((JsBridge2) web.getJavascriptInterface("QFQ")).stopPullToRefresh();
        // Calling stopPullToRefresh on the QFQ bridge must turn off the refresh spinner that was
        // set above.
        assertFalse(refresh.isRefreshing());
    }

    private Intent pageIntent(Class<?> screen, String pageConfig) {
        // When pageConfig is null, the extra is put as a null String.
        return new Intent(app, screen).putExtra("ext_webView_from_url", PAGE)
                .putExtra("ext_webView_pageconfig", pageConfig);
    }

    private static String text(View view) {
        // Throws ClassCastException if the found view is not a TextView.
        return ((TextView) view).getText().toString();
    }
}
