/*
 * Exposes native features to a WebView page's JavaScript: ad playback, popups, navigation, toasts
 * and loading overlays, analytics tracking, status bar height, page refresh control and APK
 * install. Each @JavascriptInterface method either delegates to a helper or, for video ads, hops
 * to the UI thread, reads actionId/taskId from an optional JSON string, builds AdRequestParams and
 * hands the ad outcome back to the host through onAdResult or onAdFailed. The host and an optional
 * refresh fragment are held only through weak references, so every callback re-checks them.
 * stopPullToRefresh reaches a fragment's swipe refresh only after setRefreshHost has been called.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ad.callback.SimpleIntCallback;
import ad.page.WebViewActivity;
import com.adsdk.core.ad.page.dialog.AdRequestActivity;
import ad.page.popup.PopupWindowActivity;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;
import app.sdk.ads.core.net.model.PopupAdInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import AdContracts.AdManager;
import AdContracts.FullScreenAd;
import AdContracts.FullVideoAdCallback;
import AdContracts.InteractionAd;

import ads.init.AdSdkManager;

import app.ad2.AdHelper;
import app.ad2.SensorsTracker;
import app.util2.AdPlatformUtil;
import app.util2.NavigationHelper;
import app.util2.ToastUtils;
import app.webview.QfqWebViewFragment;

import app.insets.InsetsHelper;
import loading.LoadingHelper;
import loading.LoadingManager;
import loading.LoadingView;
import host.HostActivity;

/**
 * Bridge object whose public annotated methods are callable from page script; WebView invokes them
 * off the main thread, which is why view and ad work is posted with runOnUiThread or View.post.
 */
public class JsBridge2 {
    /**
     * Weak so the bridge never keeps the host alive; once it is collected, ad results and page
     * callbacks are silently dropped.
     */
    private WeakReference<HostActivity> webHostRef;
    /**
     * Set only by setRefreshHost and read only by stopPullToRefresh; stays null until then.
     */
    private WeakReference<QfqWebViewFragment> refreshHostRef;

    public JsBridge2(HostActivity activity) {
        webHostRef = new WeakReference<>(activity);
    }

    /**
     * Resolves the Activity through the host each call rather than caching it, so it returns null
     * after the host is collected.
     */
    private Activity getActivity2() {
        HostActivity host = webHostRef != null ? webHostRef.get() : null;
        if (host != null) {
            return host.getActivity();
        }
        return null;
    }

    /**
     * type 4 goes to loadFeedAd and type 5 to loadRewardVideo; any other type does nothing and
     * reports nothing to the host.
     */
    private void showVideoAd(final int type, final String adCode, final String json) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The ad loaders touch views, so the whole dispatch runs inside the UI-thread
                    // Runnable.
                    if (type == 4) {
                        loadFeedAd(adCode, json);
                    } else if (type == 5) {
                        loadRewardVideo(adCode, json);
                    }
                }
            });
        }
    }

    /**
     * Requests a reward ad through AdManager.loadRewardAd, and if that fails at runtime falls back
     * to loadFullScreenAd with the same params.
     */
    private void loadFeedAd(String adCode, String json) {
        // Empty defaults are sent when json is empty or unparsable, since a JSONException is only
        // logged.
        String actionId = "";
        String taskId = "";
        if (!AdPlatformUtil.isEmptyString(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Final because the onError fallback below reuses these exact params for the full-screen
        // request.
        final AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        FullScreenAd ad = AdManager.getInstance().loadRewardAd(params, getActivity2());
        // A null ad means no request could be made; the host is told via onAdFailed and no
        // listener is attached.
        if (ad == null) {
            if (webHostRef != null && webHostRef.get() != null) {
                webHostRef.get().onAdFailed();
            }
            return;
        }
        // 设置广告回调监听
        ad.loadAd(new FullScreenAd.RewardListener() {
            // Holds the token from onShow so onClose can pass it to the host; if onClose arrives
            // without onShow it stays null.
            String token = null;

            @Override
            public void onShow(String token) {
                this.token = token;
            }

            @Override
            public void onClose(String adCode) {
                if (webHostRef != null && webHostRef.get() != null) {
                    webHostRef.get().onAdResult(adCode, token);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s1, String s2, String s3) {
                // Error fallback: s2 and s3 are forwarded as the fingerPrint and code arguments of
                // loadFullScreenAd, so a failed reward ad becomes a full-screen request instead of
                // an immediate onAdFailed.
                loadFullScreenAd(params, s2, s3);
            }

            @Override
            public void onDownloadError(int code, String message) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Second stage of the feed path; unlike the reward listener, its onError ends the chain by
     * calling onAdFailed, so there is at most one fallback.
     */
    private void loadFullScreenAd(AdRequestParams requestParams, String fingerPrint, String code) {
        FullScreenAd ad = AdManager.getInstance().loadFullScreenAd(requestParams, fingerPrint, code, getActivity2());
        // 设置广告回调监听
        if (ad == null) {
            if (webHostRef != null && webHostRef.get() != null) {
                webHostRef.get().onAdFailed();
            }
            return;
        }
        // Same show/close token handling as the reward listener, so the host receives
        // onAdResult(adCode, token) regardless of which stage played.
        ad.loadAd(new FullScreenAd.RewardListener() {
            String token = null;

            @Override
            public void onShow(String token) {
                this.token = token;
            }

            @Override
            public void onClose(String adCode) {
                if (webHostRef != null && webHostRef.get() != null) {
                    webHostRef.get().onAdResult(adCode, token);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s, String s1, String s2) {
                // Terminal failure: no further fallback is attempted here.
                if (webHostRef != null && webHostRef.get() != null) {
                    webHostRef.get().onAdFailed();
                }
            }

            @Override
            public void onDownloadError(int code, String message) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Type 5 path: loads a full video ad with the same parameter parsing as loadFeedAd but has no
     * fallback; onError reports onAdFailed directly.
     */
    private void loadRewardVideo(String adCode, String json) {
        String actionId = "";
        String taskId = "";
        if (!AdPlatformUtil.isEmptyString(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // Final only because the anonymous listener is created in this scope; the listener itself
        // never reads it.
        final FullVideoAdCallback ad = AdManager.getInstance().loadFullVideoAd(params, getActivity2());
        if (ad == null) {
            if (webHostRef != null && webHostRef.get() != null) {
                webHostRef.get().onAdFailed();
            }
            return;
        }
        // 设置广告回调监听
        ad.loadAd(new FullVideoAdCallback.FullVideoAdListener() {

            // Filled by onAdShow and passed on in onAdClose; null if the ad closes without a show
            // event.
            String token = null;

            @Override
            public void onError(int i, String s) {
                if (webHostRef != null && webHostRef.get() != null) {
                    webHostRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdShow(String s) {
                token = s;
            }

            @Override
            public void onAdClose(String adCode) {
                if (webHostRef != null && webHostRef.get() != null) {
                    webHostRef.get().onAdResult(adCode, token);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Returns the host only when it is a QfqWebViewFragment; callers use null as the signal that
     * the host is some other page type.
     */
    private QfqWebViewFragment getWebPage() {
        if (webHostRef != null && webHostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) webHostRef.get();
        }
        return null;
    }

    /**
     * 播放插屏广告
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String json) {
        // Shows an interstitial ad, either in AdRequestActivity or inline on the current activity.
        String taskId = "";
        String actionId = "";
        // Defaults to true only when json is empty; once json parses, optBoolean returns false for
        // a missing key, so a JSON string without launchActivity selects the inline branch.
        boolean launchActivity = true;
        if (!AdPlatformUtil.isEmptyString(json)) {
            try {
                JSONObject object = new JSONObject(json);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                launchActivity = object.optBoolean("launchActivity");
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        // Activity branch passes type, code, actionId and taskId as extras for AdRequestActivity
        // to build its own request.
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity2(), AdRequestActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // Inline branch builds params from adCode and interactionType only; actionId and
            // taskId are not used here.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).interactionType(interactionType).build();
                    InteractionAd ad = AdManager.getInstance().request(params, getActivity2());
                    // A null ad is dropped without notifying the host or the page.
                    if (ad == null) {
                        return;
                    }
                    // All callbacks are empty, so the page gets no feedback on show, click,
                    // dismiss or error.
                    ad.show(null, new InteractionAd.InterstitialAdCallback() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });

        }
    }

    /**
     * 打开弹窗页面
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String json) {
        // Every failure, including null or malformed json, is swallowed, so the page gets no
        // signal that the popup did not open.
        try {
            JSONObject object = new JSONObject(json);
            PopupAdInfo popupAdInfo = new PopupAdInfo();
            // PopupAdInfo fills itself from the JSON; the calling page URL is attached afterwards
            // as fromUrl.
            popupAdInfo.jsonToObject(object);
            popupAdInfo.fromUrl = url;
            Intent intent = new Intent();
            // Passed as an Intent extra, so PopupAdInfo must be Serializable or Parcelable for
            // putExtra to accept it.
            intent.putExtra("ext_popwindow_model", popupAdInfo);
            intent.setClass(getActivity2(), PopupWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * 打开弹窗提示跳转WebModule
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String actionId) {
        // Pure delegation; type selects the popup kind inside NavigationHelper.
        NavigationHelper.openPopWindow(type, url, getActivity2(), actionId);
    }

    /**
     * 跳转WebModule
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String value) {
        // Two-argument overload kept for pages that send no extra; it forwards null as extra.
        NavigationHelper.openPageByType(type, value, null, getActivity2());
    }

    /**
     * 跳转WebModule
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String value, String extra) {
        // Overload with extra: JavaScript can call either arity under the same name and WebView
        // picks by argument count.
        NavigationHelper.openPageByType(type, value, extra, getActivity2());
    }

    /**
     * 是否调用反弹
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Read straight from NavigationHelper with no host state involved.
        return NavigationHelper.isAdPopConfirmed();
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String actionId) {
        // actionId identifies which popup notification to close.
        NavigationHelper.closePopupNotification(actionId);
    }

    /**
     * 展示提示类型
     */
    @JavascriptInterface
    public void showToastWithType(final int type, String value) {
        // 1 shows a short toast; 2 and 3 attach a LoadingView whose style is the type; other
        // values are ignored.
        switch (type) {
            case 1:
                // Appending "" turns a null value into the text "null" instead of passing null to
                // the toast helper.
                ToastUtils.showShortToast(getActivity2(), value + "");
                break;
            case 2:
            case 3:
                // Captured once and made final so the Runnable uses the same Activity even if the
                // host reference clears meanwhile.
                final Activity activity = getActivity2();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The view is attached to the content frame, android.R.id.content, inside
                        // the decor view, so it overlays the page.
                        ViewGroup parentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                        if (parentView == null) {
                            return;
                        }
                        // A new LoadingHelper is created per call; nothing here removes an earlier
                        // one.
                        LoadingView loadingView = new LoadingHelper();
                        loadingView.attachTo(parentView);
                        loadingView.setType(type);
                    }
                });
                break;
        }
    }

    /**
     * 展示视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String json) {
        //是否启用广告
        if (AdPlatformUtil.isAdEnabled()) {
            // When ads are enabled the request goes through showVideoAd, which dispatches on type.
            showVideoAd(type, adCode, json);
        } else {
            // Ads disabled: reports onAdResult with null code and token immediately, so the page
            // can proceed as if the ad finished.
            if (webHostRef != null && webHostRef.get() != null) {
                webHostRef.get().onAdResult(null, null);
            }
        }
    }

    /**
     * 显示loading
     */
    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // extra is accepted for the JavaScript signature but not used.
        LoadingManager.getInstance().show(getActivity2(), message);
    }

    /**
     * 关闭loading
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity2());
    }

    /**
     * 获得广告配置
     */
    @JavascriptInterface
    public String getConfig() {
        // Returns the cached ad info string as is, for the page to parse.
        return AdHelper.getCachedAdInfo();
    }

    /**
     * Sense获得分布式ID
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the same distinct ID the native SensorsDataAPI analytics instance uses,
        // so web and native events can be joined.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获得statusBar的高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On notched windows the notch height is returned instead of the status bar height, so
        // page content clears whichever is present.
        if (InsetsHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            return InsetsHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return InsetsHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    /**
     * h5已加载完毕
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Page-loaded signal from the page; dropped if the host is gone.
        if (webHostRef != null && webHostRef.get() != null) {
            webHostRef.get().onPageReady();
        }
    }

    /**
     * 获得剩余轮次
     */
    @JavascriptInterface
    public int getTurn() {
        // Read through AdHelper; this bridge holds no turn state.
        return AdHelper.getTurnCount();
    }

    /**
     * 获得广告剩余轮次
     */
    @JavascriptInterface
    public int getAdTurn() {
        // Separate counter from getTurn, also read through AdHelper.
        return AdHelper.getAdTurnCount();
    }

    /**
     * sense统计数据
     */
    @JavascriptInterface
    public void track(String eventId, String properties) {
        //sense埋点
        try {
            // Events are sent only when an ad config exists and its turn is above 0; otherwise the
            // call is a silent no-op.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                // Example: getTurn() of 0 drops the event, 1 sends it.
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    SensorsTracker.track(eventId, new JSONObject(properties));
                }
            }
        } catch (JSONException e) {
        }
    }

    /**
     * sense统计数据
     */
    @JavascriptInterface
    public void trackStrict(String eventId, String properties) {
        //sense埋点 (H5 passes the properties as a JSON string)
        try {
            // Unlike track, this sends regardless of config or turn and catches every exception;
            // the true flag is passed through to trackEventInternal.
            SensorsTracker.trackEventInternal(eventId, new JSONObject(properties), true);
        } catch (Exception ignored) {
        }
    }

    // 设置动态刷新的host
    public void setRefreshHost(QfqWebViewFragment pageHost) {
        // Stored weakly like the main host; needed before stopPullToRefresh can reach a fragment.
        refreshHostRef = new WeakReference<>(pageHost);
    }

    /**
     * 打开视频提示框
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        // The host decides how to show the dialog for this type and data.
        if (webHostRef != null && webHostRef.get() != null) {
            webHostRef.get().showVideoDialog(type, data);
        }
    }

    /**
     * 触发native的页面刷新
     * status为false时重新加载网页，为true时不处理
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean status) {
        // true is a deliberate no-op; only false triggers reloads.
        if (status) {

        } else {
            // Reloads the activity's WebView when the host's activity is a WebViewActivity.
            if (getActivity2() != null) {
                if (getActivity2() instanceof WebViewActivity) {
                    final WebViewActivity activity = (WebViewActivity)getActivity2();
                    if (activity.getWebView() != null) {
                        // Posted to the WebView so reload runs on its UI thread.
                        activity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                activity.getWebView().reload();
                            }
                        });
                    }
                }
            }
            // Also reloads the fragment's WebView when the host is a QfqWebViewFragment; both
            // reloads can run on one call.
            if (getWebPage() != null && getWebPage().getWebViewInstance() != null) {
                getWebPage().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getWebPage().getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    /**
     * 停止native的加载更新功能
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the spinner on a WebViewActivity host on the UI thread.
        if (getActivity2() instanceof WebViewActivity) {
            final WebViewActivity activity = (WebViewActivity)getActivity2();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefresh() != null) {
                        activity.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
        // Separately stops the spinner on the fragment registered through setRefreshHost, if it is
        // still alive.
        if (refreshHostRef != null && refreshHostRef.get() != null) {
            if (refreshHostRef.get() instanceof QfqWebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read inside the Runnable because the weak reference may have changed
                        // between posting and running.
                        QfqWebViewFragment pageHost = refreshHostRef.get();
                        if (pageHost.getSwipeRefresh() != null) {
                            pageHost.getSwipeRefresh().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * 设置网页配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // config is passed through unparsed; the host interprets it.
        if (webHostRef != null && webHostRef.get() != null) {
            webHostRef.get().setWebPageConfig(config);
        }
    }

    /**
     * 安装apk
     * @param callback-回调
     */
    @JavascriptInterface
    public void reinstallApk(String url, final String callback, String data) {
        // Logged before installing with result -1, so the report's return value is empty.
        reportEvent(data, "reinstallApk", url, -1);
        // Decides both which context runs the install and which WebView receives the progress
        // callbacks.
        final boolean isWebViewActivity = getActivity2() instanceof WebViewActivity;
        // A host that is neither WebViewActivity nor a web page fragment (WebViewActivity2) installs
        // from its own activity and gets no JS callback.
        AdPlatformUtil.installApk(isWebViewActivity || getWebPage() == null ? getActivity2() : getWebPage().getActivity(), url, new SimpleIntCallback() {

            // Called with install progress counts; each count is sent to the page by evaluating
            // the named callback with the count as a string argument.
            @Override
            public void onCountChanged(int count) {
                // Activity hosts get the callback in their own WebView; fragment hosts in the
                // fragment's WebView; other hosts get none.
                if (isWebViewActivity) {
                    ((WebViewActivity) getActivity2()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + count + "')");
                } else if (getWebPage() != null) {
                    getWebPage().getWebViewInstance().loadUrl("javascript:QFQ:" + callback + "('" + count + "')");
                }
            }
        });
    }

    /**
     * 上报事件，包含actionId、taskId、code、methodName
     */
    public void reportEvent(String data, String method, String param, int result) {
        // Builds and sends one event record from the JSON data plus the method name and parameter;
        // malformed data is only logged.
        try {
            JSONObject object = new JSONObject(data);
            // Maps result to a string: 1 or more gives "1", 0 gives "0", negative gives "" (as
            // with reinstallApk's -1).
            String result1 = result >= 0 ? (result > 0 ? "1" : "0") : "";
            // optString returns "" for missing keys, so each field defaults to an empty string.
            EventReportBuilder.create()
                    .actionId(object.optString("actionId") == null ? "" : object.optString("actionId"))
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
                    .code(object.optString("code") == null ? "" : object.optString("code"))
                    .className("QFQ2019").methodName(method).paramValue(param).returnValue(result1).report();
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
