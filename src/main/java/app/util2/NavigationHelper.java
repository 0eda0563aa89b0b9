/*
 * Static entry points that turn page and bridge requests into actions. Identity and ad config are
 * read from the AdSdkManager singleton at each call, H5 key/value data goes through
 * AdPlatformUtil, and signing goes through RequestSigner. The rest start screens, pop-up windows,
 * downloads, other apps and WeChat mini programs. Nothing is stored here: every method works only
 * from the singletons and the Activity passed in. The pop-up methods pack their arguments into a
 * JSON model for AdHelper, and PopupWindowActivity closes or answers the window on top. Most
 * launchers return quietly on a null Activity or an empty target instead of throwing.
 */
package app.util2;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import ad.page.WebViewActivity2;
import ad.page.popup.PopupWindowActivity;
import ads.init.AdSdkManager;
import app.ad2.AdHelper;
import app.compat.WebLauncher;
import app.date.WebNavigator;
import app.sdk.core.common.SdkManager;
import app.share.WeChatApi;
import sdk.reward.core.net.model.AdConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's action and identity helper behind the JS bridges and AdHelper: the user's identity
 * and token, the H5 key/value store, signing, and opening pages, pop-up windows, downloads, apps
 * and WeChat mini programs.
 */
public class NavigationHelper {

    /**
     * The server's ad pop-up confirmation switch (adPopConfirm); false before the ad config is
     * loaded.
     */
    public static boolean isAdPopConfirmed() {
        // The config stays null until the server answer arrives. Any nonzero adPopConfirm counts
        // as on, so 1 and 2 both give true.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /**
     * Stores a value for H5 ("writeData").
     */
    public static void reportValue(Activity activity, String key, String value) {
        // The Activity plays no part: the value goes straight into AdPlatformUtil's store, so
        // resolveSource sees it whichever screen wrote it.
        AdPlatformUtil.putVipValue(key, value);
    }

    /**
     * Reads a value stored for H5 ("readData").
     */
    public static String resolveSource(Activity activity, String key) {
        // Returns whatever AdPlatformUtil holds under key, independent of the Activity passed.
        return AdPlatformUtil.getVipValue(key);
    }

    /**
     * Signs the text (JSON parameters or a plain string) the way requests are signed ("sign").
     */
    public static String transformText(String text) {
        return RequestSigner.buildSignedJson(text);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * The ad platform string of the server config, or null before it is loaded.
     */
    public static String getPlatformStr() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The null check lets callers ask before the config is loaded without an exception.
        return config == null ? null : config.getPlatform_str();
    }

    /**
     * Opens the WeChat mini program userName at path.
     */
    public static void forwardEvent(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        // Nothing launches without a context or a mini program user name. An empty path still goes
        // through.
        if (context == null || TextUtils.isEmpty(userName)) return;
        // The WeChat app id is looked up on each call from SdkManager with this same context.
        WeChatApi.launchMiniProgram(context, SdkManager.getInstance().getWeChatAppId(context), userName, path);
    }

    /**
     * Opens an inner page ("openInnerUrl") with name as its title.
     */
    public static void openWebView(Activity activity, String url, String name, String taskId) {
        // Delegates entirely to WebLauncher with name as the title; no page-config map is built,
        // unlike openWebPage.
        WebLauncher.openWebPage(activity, url, name);
    }

    /**
     * Opens an inner X5 page ("openX5InnerUrl") with its title, in the X5 web page screen
     * (WebViewActivity2).
     */
    public static void openWebPage(Activity activity, String url, String title, String bannerId) {
        // The map is filled by the WebLauncher helpers and serialised to JSON, which WebNavigator
        // hands to WebViewActivity2 as its page config.
        HashMap<String, Object> params = new HashMap<>();
        WebLauncher.setTitleBar(params, "", title);
        WebLauncher.setPageSwitches(params, true, true, false, false, false);
        WebNavigator.openWebPage(activity, url, QfqStringUtil.toJson(params), WebViewActivity2.class);
    }

    /**
     * Opens a game page for a logged-in user.
     */
    public static void openGamePage(Activity activity, String url) {
        // A null title leaves the title choice to WebLauncher.
        WebLauncher.openWebPage(activity, url, null);
    }

    /**
     * Launches the installed app packageName, or opens its app-store page when it is missing.
     */
    public static void processDownloadAndPay(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) return;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        // NEW_TASK starts the other app, or the store, in its own task instead of on top of this
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShortToast(activity, "无法打开应用");
        }
    }

    /**
     * Downloads url through the system download manager into the app's download folder as
     * fileName; the system notification opens it when done.
     */
    public static void startDownload(Activity activity, String url, String actionId, String fileName, String taskId) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        String scheme = Uri.parse(url).getScheme();
        // Only http and https reach DownloadManager.Request, whose constructor rejects other
        // schemes with an exception.
        if (!"http".equals(scheme) && !"https".equals(scheme)) return;
        String name = TextUtils.isEmpty(fileName) ? Uri.parse(url).getLastPathSegment() : fileName;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The app's own external files folder needs no storage permission.
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The start toast appears only once the request is actually enqueued.
        if (manager != null) {
            manager.enqueue(request);
            ToastUtils.showShortToast(activity, "开始下载");
        }
    }

    /**
     * Opens url in the pop-up web window ("openDialogWithType"); type and actionId go along in
     * its model.
     */
    public static void openPopWindow(int type, String url, Activity activity, String actionId) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        try {
            // The model keys fromUrl, adType and actionId are the same ones openPopWindowNoType
            // reads from its query.
            JSONObject json = new JSONObject();
            json.put("fromUrl", url);
            json.put("adType", type);
            json.put("actionId", actionId);
            AdHelper.openPopupWindow(activity, url, json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the pop-up window described by the JSON query ("openPopAdWindow"), at its fromUrl.
     */
    public static void openPopWindowNoType(Activity activity, String query) {
        if (activity == null || TextUtils.isEmpty(query)) return;
        try {
            // The query is parsed only to find fromUrl; the raw string, not the parsed object,
            // goes on as the model. A query without fromUrl passes "" as the url.
            AdHelper.openPopupWindow(activity, new JSONObject(query).optString("fromUrl"), query);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the pop-up window on top ("closeDialog").
     */
    public static void closePopupNotification(String actionId) {
        // Closes whichever PopupWindowActivity is current; actionId plays no part in choosing it.
        PopupWindowActivity.closeCurrent();
    }

    /**
     * Hands the pop-up window's result to its opener ("popAdWindowFinish").
     */
    public static void closePopupWindow(String result) {
        // The result string goes unchanged to PopupWindowActivity.sendResult.
        PopupWindowActivity.sendResult(result);
    }

    /**
     * Opens a web page ("openWebModuleWithType"): value is the url, extra its page config JSON.
     */
    public static void openPageByType(int type, String value, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(value)) return;
        // type selects the kind of page inside WebLauncher.launch.
        WebLauncher.launch(activity, type, value, extra);
    }

    /**
     * Opens a link: web addresses in the web page screen, other schemes by the system.
     */
    public static void handleAction(Activity activity, String link) {
        if (activity == null || TextUtils.isEmpty(link)) return;
        if (link.startsWith("http")) {
            WebLauncher.openWebPage(activity, link, null);
            return;
        }
        try {
            // Other schemes, such as tel: or app deep links, go to whatever app the system
            // resolves. If none resolves, the exception is only logged.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String partner) {
        // Pure delegation; partner is passed through unchanged.
        return AdHelper.isPackageInstalled(activity, packageName, partner);
    }
}
