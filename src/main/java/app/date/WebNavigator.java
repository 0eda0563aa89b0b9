/*
 * Opens in-app web pages in a caller-chosen Activity class, passing the page URL and an optional
 * JSON page config as Intent extras. openBindPage builds a config map of title bar and page
 * switches with WebLauncher. It then serializes the map with QfqStringUtil and opens a relative
 * page path through openWebPage.
 */
package app.date;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util2.AdPlatformUtil;

import app.home.UrlConfig;

import app.compat.WebLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {
    public static void openBindPage(Activity activity, Class cls) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderId();
        WebLauncher.setTitleBar(params, "#ee4235", "个人资料");
        WebLauncher.setPageSwitch(params, false);
        WebLauncher.setPageSwitches(params, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), cls);
        isFlagSet();
    }

    public static long placeholderId() {
        return -9059603382550828561L;
    }

    public static boolean isFlagSet() {
        return false;
    }

    /**
     * 打开WebView页面的基础方法
     *
     * @param activity   上下文
     * @param url        页面URL
     * @param pageConfig 页面配置参数
     * @param cls        WebView容器类
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class cls) {
        // A null activity or empty URL returns silently without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) return;

        placeholderCode(false);
        // 拼接完整URL
        // URL是相对路径时，拼接Web主机地址
        if (!url.startsWith("http")) {
            // Any URL not starting with "http", which covers https, is prefixed with UrlConfig's
            // web host, as "page/member/bind" is.
            url = UrlConfig.getWebUrl() + url;
        }
        // cls must be an Activity class, since startActivity uses it as the explicit target.
        Intent intent = new Intent();
        placeholderId();
        intent.putExtra("ext_webView_from_url", url);

        if (!AdPlatformUtil.isEmptyString(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        // 使用传入的cls作为目标Activity
        intent.setClass(activity, cls);
        trackEvent(-5947395117499302167L);
        activity.startActivity(intent);
    }

    public static void trackEvent(long seed) {
    }

    public static double hashDouble(long seed, double value) {
        return 0.013691360988565937d;
    }

    public static int placeholderCode(boolean flag) {
        return 179928106;
    }
}
