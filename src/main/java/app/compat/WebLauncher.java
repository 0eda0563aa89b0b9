/*
 * Builds a page-config map, serializes it with QfqStringUtil.toJson, and hands the URL and config
 * to WebNavigator, which starts WebViewActivity. Each set* helper puts one section into a
 * caller-supplied HashMap and replaces any earlier value under that key. The helpers can therefore
 * be combined in any order before serialization. The named open* methods map fixed relative paths
 * and titles onto openWebPage, and several of them are aliases that end in the same call.
 */
package app.compat;

import android.app.Activity;

import java.util.HashMap;

import ad.page.WebViewActivity;
import app.date.WebNavigator;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's H5 pages in the web page screen (ad.page.WebViewActivity). Relative paths are
 * resolved against UrlConfig.getWebUrl() by WebNavigator. The page config is the JSON that
 * WebViewActivity reads as PageUiConfig: "toolbar", "statusbar" and "buttonInfo".
 */
public class WebLauncher {
    /**
     * Relative paths, passed as the url of openWebPage and resolved by WebNavigator against the
     * web host.
     */
    private static final String PAGE_PRIVACY = "page/privacy";
    private static final String PAGE_AGREEMENT = "page/agreement";
    private static final String PAGE_FEEDBACK = "page/help/feedbacklist";
    private static final String PAGE_WALLET = "page/wallet";
    private static final String PAGE_WITHDRAW = "page/withdraw";
    private static final String PAGE_VERSION = "page/version";
    private static final String PAGE_DEBUG = "page/debug";

    /**
     * Title bar with its background colour (also the status bar colour) and title.
     */
    public static void setTitleBar(HashMap<String, Object> params, String color, String title) {
        // toolbarStatus 1 plus the colour and title make up the "toolbar" section; a second call
        // replaces the whole section, not single keys.
        HashMap<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarStatus", 1);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }

    /**
     * Whether the page draws under a transparent status bar.
     */
    public static void setPageSwitch(HashMap<String, Object> params, boolean penetrable) {
        // Replaces any earlier "statusbar" section in params.
        HashMap<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        params.put("statusbar", statusbar);
    }

    /**
     * The title bar buttons and gestures of the page.
     */
    public static void setPageSwitches(HashMap<String, Object> params, boolean hasBack, boolean hasClose,
                                       boolean hasRefresh, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each flag is stored as a Boolean under the key the page reads; calling again replaces
        // all five at once.
        HashMap<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", buttonInfo);
    }

    /**
     * Opens url (absolute or relative to the web host) with a title bar holding back and close.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> params = new HashMap<>();
        setTitleBar(params, "", title);
        // Back and close are shown; refresh, back interception and pull-to-refresh are off. No
        // statusbar section is set on this path.
        setPageSwitches(params, true, true, false, false, false);
        // Type 0 selects the web page screen.
        launch(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Opens url with the given page config JSON. type 0 is the web page screen, the only one.
     */
    public static void launch(Activity activity, int type, String url, String pageConfig) {
        // url and pageConfig go to WebNavigator unchanged, together with the activity class to
        // start.
        WebNavigator.openWebPage(activity, url, pageConfig, WebViewActivity.class);
    }

    /**
     * Opens the web wallet.
     */
    public static void launch(Activity activity) {
        // The wallet page; openWallet and openWalletPage both end here.
        openWebPage(activity, PAGE_WALLET, "我的钱包");
    }

    /**
     * Alias of launch(Activity).
     */
    public static void openWallet(Activity activity) {
        launch(activity);
    }

    public static void openWalletPage(Activity activity) {
        launch(activity);
    }

    public static void openWithdraw(Activity activity) {
        openWebPage(activity, PAGE_WITHDRAW, "提现");
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, PAGE_PRIVACY, "隐私政策");
    }

    /**
     * Alias of openPrivacy, as is openPrivacyPolicy.
     */
    public static void openPrivacyPage(Activity activity) {
        openPrivacy(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPrivacy(activity);
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, PAGE_AGREEMENT, "用户协议");
    }

    /**
     * Alias of openAgreement, as is openUserAgreement.
     */
    public static void openProtocolPage(Activity activity) {
        openAgreement(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, PAGE_FEEDBACK, "意见反馈");
    }

    /**
     * Alias of openFeedback.
     */
    public static void openFeedbackPage(Activity activity) {
        openFeedback(activity);
    }

    /**
     * The member page ("个人资料").
     */
    public static void openProfile(Activity activity) {
        // Unlike the other entries, no path or page config is built here; WebNavigator picks the
        // page to open in WebViewActivity.
        WebNavigator.openBindPage(activity, WebViewActivity.class);
    }

    public static void openVersion(Activity activity) {
        openWebPage(activity, PAGE_VERSION, "版本信息");
    }

    public static void openDebugPage(Activity activity) {
        openWebPage(activity, PAGE_DEBUG, "调试");
    }
}
