/*
 * Hosts a full-screen WebView page in an activity that startActivity opens with a url and a JSON
 * page config passed as intent extras. onCreate reads those extras, or the saved state, and picks
 * and binds a layout. It then styles the toolbar and status bar from PageUiConfig, registers local
 * broadcast receivers and dialog listeners keyed by the url, and finally loads the url. The page
 * calls in through the JavaScript interfaces named QFQ and QFQ2019, and the activity answers by
 * loading javascript: urls such as onShow(), onBack() and callback names it is handed. Every exit
 * path goes through handleExit, whose pageClosed flag makes its teardown run once, before
 * onDestroy releases the WebView and the receivers.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.adsdk.core.R;
import app.web.AppWebView;
import app.compat.WebLauncher;
import ad.page.base.FixOrientationActivity;
import com.adsdk.core.ad.page.dialog.VideoDialog2Activity;
import com.adsdk.core.ad.page.dialog.VideoDialogActivity;
import app.sdk.ads.core.net.model.DialogConfig;
import app.sdk.ads.core.net.model.TextPopupInfo;
import ad.data.model.AppCheckModel;
import sdk.reward.core.net.model.WebActivityParams;
import sdk.reward.core.net.model.PageUiConfig;
import com.adsdk.core.main.bridge.js.WebViewJsBridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.init.AdSdkManager;

import app.util2.JsonUtils;
import app.util2.AdPlatformUtil;
import app.util2.ToastUtils;
import app.util2.UsageAccessHelper;
import app.util2.RequestSigner;

import pl.droidsonroids.gif.GifDrawable;

import ad.loader2.WebJsBridge;
import ad.loader2.ResultListener;
import ad.loader2.DialogManager;

import host.HostActivity;

import app.ad2.AdHelper;

import ad.callback.ActivityProvider;

public class WebViewActivity extends FixOrientationActivity implements HostActivity, ActivityProvider {

    /**
     * Request code shared by openImagePicker and onActivityResult; results under any other code
     * are never treated as picker results.
     */
    private final static int REQUEST_PICK_IMAGE = 10000;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private AppWebView webView;
    private ImageView loadingIv;
    /**
     * Runs the delayed auto-hide of the loading image and the ad calls scheduled after a video
     * dialog is shown.
     */
    private ResultListener safeHandler;
    private GifDrawable loadingDrawable;
    private RelativeLayout toolbarRl;
    private PageUiConfig pageUiConfig;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending single-Uri callback from the openFileChooser overloads. filePathCallback holds the
     * multi-Uri one from onShowFileChooser, and onActivityResult answers whichever is set,
     * preferring filePathCallback.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private Context context;
    /**
     * Stored by checkAppRunningState so the check can run again when the usage-access request
     * returns to onActivityResult.
     */
    private AppCheckModel appCheckInfo;
    /**
     * Derived from fromUrl in registerDialogListeners; it stays null when fromUrl is empty, and
     * clearNotifications unregisters only when it is set.
     */
    private String notificationKey;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by the first onPageReady call; from then on every onResume also sends onShow() to the
     * page.
     */
    private boolean pageShown = false;
    /**
     * Set once by handleExit so its teardown is not repeated, and checked in onDestroy so
     * notifications are cleared there only when handleExit never ran.
     */
    private boolean pageClosed = false;
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    /**
     * Url the page loads; an empty value makes onCreate finish at once.
     */
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest, sent along with links the page follows.
     */
    private String referer;

    /**
     * Launches this activity for param's url with a fixed page setup: the back button is shown,
     * refresh and close are hidden, and the title is empty when param's title is blank. The url
     * goes in ext_webView_from_url and the page config, as Gson JSON, in ext_webView_pageconfig,
     * which are the two extras readIntentParams reads.
     */
    public static void startActivity(Activity activity, WebActivityParams param) {
        Intent intent = new Intent();
        WebActivityParams.Builder webActivityParamsBuilder = new WebActivityParams.Builder();
        webActivityParamsBuilder.title(JsonUtils.isBlank(param.getTitle()) ? "" : param.getTitle())
                .url(param.getUrl())
                .orientation(1)
                .hasRefresh(false)//不展示刷新按钮
                .hasBack(true)//展示返回按钮
                .hasClose(false)//不展示关闭按钮
                .toolbarStatus(1)//toolbar填充状态栏
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", webActivityParamsBuilder.build());
        HashMap<String, Object> pageConfig = new HashMap<>();
        // The page config map gets the same title and #ee4235 bar color as the builder, then the
        // switch flags from WebLauncher.setPageSwitches.
        WebLauncher.setTitleBar(pageConfig, "#ee4235", JsonUtils.isBlank(param.getTitle()) ? "" : param.getTitle());
        WebLauncher.setPageSwitches(pageConfig, true, false, false, false, false);
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        intent.putExtra("ext_webView_from_url", param.getUrl());

        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Turns a picker result into the Uri array for filePathCallback. A multi-item clip gives one
     * Uri per item, so three images give an array of length three. When the result also carries a
     * data string, that single Uri replaces the array. A cancelled or empty result passes null.
     * The callback is answered once and then dropped, so the page can open another chooser.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes and calls with no pending array callback, which leaves the
        // single-Uri path to onActivityResult.
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Asks the system picker for images from external storage. The result returns to
     * onActivityResult under REQUEST_PICK_IMAGE, and any failure to start the picker is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * Used for the error view's reload button; it reloads without the spin animation that the
     * toolbar refresh button plays.
     */
    private View.OnClickListener createRefreshClickListenerStub() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * History goes back first. Only when there is no history does the page's onBack() run, if
     * buttonInfo asks to intercept back; otherwise the activity exits. With no buttonInfo there is
     * no intercept, and with no pageUiConfig at all the click does nothing. onKeyDown checks the
     * intercept before history instead.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageUiConfig != null) {
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                handleExit();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            handleExit();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Spins the clicked view once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleExit();
                exitWithAnimation();
            }
        };
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Shared by the back, close and key paths. The first call turns JavaScript off and clears the
     * dialog registrations; finish() runs on every call.
     */
    private void handleExit() {
        if (!pageClosed) {
            pageClosed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotifications();
        }
        finish();
    }

    /**
     * Shows or hides the loading GIF. Showing decodes the GIF on first use and reuses it after
     * that, starts it, and schedules a hide 5000 ms later on the UI thread. The image therefore
     * goes away after about five seconds even if onPageFinished does not come. The hide branch
     * stops the animation, and any error is printed and ignored.
     */
    private void updateLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picker results go to the pending file callback and are ignored when neither callback is set.
     * A return from the usage-access request repeats the check with the appCheckInfo that
     * checkAppRunningState saved.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Null when the picker was cancelled or returned no intent; the single-Uri callback
            // receives that as no file chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            checkAppRunningState(appCheckInfo);
        }
    }

    /**
     * Undoes registerDialogListeners. It first hands the finish message keyed by notificationKey
     * to deliverLater with a null payload, then removes both listeners under the same condition
     * they were registered with.
     */
    private void clearNotifications() {
        DialogManager.getInstance().deliverLater("notification_popwindow_finish" + notificationKey, null);
        if (notificationKey != null && !AdPlatformUtil.isEmptyString(fromUrl)) {
            DialogManager.getInstance().unregister(notificationKey);
            DialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    // Listens for dialog button clicks and background events targeted at this page
    private void registerDialogListeners() {
        // The key comes from RequestSigner.md5(fromUrl), so listeners are registered only when a
        // url is present.
        if (!AdPlatformUtil.isEmptyString(fromUrl)) {
            notificationKey = RequestSigner.md5(fromUrl);
            // A dialog message reaches the page as QFQ.onDialogButtonClick(message, fromUrl), with
            // both values placed inside quotes.
            DialogManager.getInstance().register(notificationKey, new DialogManager.Listener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','"
                            + fromUrl + "')");
                }
            });
            // The second key, prefixed NOTIFICATION_QFQ_IN_BACKGROUND, makes the page run
            // QFQ2019.onQFQInBackground().
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new DialogManager.Listener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Back presses that reach here leave through handleExit with no history navigation and no
     * exitWithAnimation; onKeyDown handles the back key first whenever buttonInfo is set.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * The order matters. The bridges and safeHandler must exist before page code can call in.
     * readIntentParams supplies fromUrl and pageUiConfig before setLayout chooses a layout from
     * them. bindViews must run before applyPageUiConfig and the receivers, which use its views and
     * webView, and the url loads last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        safeHandler = new ResultListener();
        readIntentParams(savedInstanceState);
        // Without a url there is nothing to show, so the activity ends before inflating any view.
        if (AdPlatformUtil.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        applyTransition();
        setLayout();
        bindViews();

        applyPageUiConfig(pageUiConfig);

        // A recreated activity is finished when AdSdkManager has no token.
        if (savedInstanceState != null && (AdSdkManager.getInstance().getToken2() == null)) {
            finish();
        }

        registerDownloadReceivers();
        registerDialogListeners();

        loadPageUrl();
    }

    /**
     * Detaches and stops the WebView before destroying it, then removes the two local receivers
     * from registerDownloadReceivers. Each step is guarded because onCreate may have finished
     * before bindViews ran.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Covers exits that skipped handleExit, so the dialog listeners are still removed.
        if (!pageClosed) {
            clearNotifications();
        }

        super.onDestroy();
    }

    /**
     * Acts only when buttonInfo exists. With interception on, the page's onBack() runs even if
     * there is history. Otherwise history goes back, and at the start of history the activity
     * exits with animation. Without buttonInfo the key goes to the default handling, which reaches
     * onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                handleExit();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Calls webView.onResume, and once onPageReady has marked the page shown it tells the page it
     * is visible again with onShow().
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * A config with a toolbar section gets qfq_activity_broswer2, and anything else, including no
     * config, gets qfq_activity_broswer. applyPageUiConfig later uses the same toolbar test to
     * pick its branch.
     */
    private void setLayout() {
        if (pageUiConfig != null && pageUiConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
            return;
        }
        setContentView(R.layout.qfq_activity_broswer);
    }

    /**
     * Looks up views in whichever layout setLayout chose, so both layouts need these ids.
     * Pull-to-refresh starts off (false), and applyPageUiConfig passes true only when buttonInfo
     * asks for it.
     */
    private void bindViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView must be assigned before its reloadButton gets a listener below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListenerStub());

        // onPageStarted shows the loading image and hides the error view. onPageFinished hides the
        // loading image and ends a swipe refresh. Both onReceivedError overloads pass the error
        // code and the failing url to showError.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                updateLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                updateLoading(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Only calls the default, so HTTP error statuses do not bring up the error view.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showError(context, errorCode, failingUrl);
            }

            // Urls not starting with http open outside the app through a VIEW intent in the
            // BROWSABLE category with component and selector cleared, so only apps that accept
            // browsable links can take them. A tel: url, for example, goes to whatever app
            // resolves it, and a short toast shows when none does. Other urls load in this WebView
            // with the captured Referer. Returning true in every case means the WebView never
            // follows the url itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task
                        // rather than on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // An empty header map is passed when no Referer has been seen, so both branches
                // load the same way apart from that header.
                HashMap<String, String> extraHashMap = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHashMap.put("referer", referer);
                    webView.loadUrl(url, extraHashMap);
                } else {
                    webView.loadUrl(url, extraHashMap);
                }
                return true;
            }

            // Remembers the page's Referer header so that it can be passed on with followed links
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request on a WebView worker thread, not the UI thread.
                // The field keeps the Referer of the latest request that carried one, and
                // returning the default lets the request load normally.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Cancelling the handler stops the load on any certificate error instead of
            // proceeding.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }
        });

        // Each file-upload entry point stores its callback and opens the image picker, and
        // onActivityResult answers it. Returning true from onShowFileChooser tells the WebView
        // that the callback will be called.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads carry no @Override and store a single-Uri callback. The accept type
            // and capture arguments are ignored, so the picker always asks for images.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });

        bindJsInterfaces();
    }

    /**
     * Exposes jsBridge2 to page scripts as QFQ and jsBridge as QFQ2019, the same names the
     * javascript: calls in this class use.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(jsBridge2, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Runs callback(state) in the page; callback done with state 2 loads javascript:done('2'), so
     * the state arrives as a quoted string. The load is posted to the UI thread so that this can
     * be called from any thread.
     */
    @Override
    public void notifyState(String callback, int state) {
        final String context = "javascript:" + callback + "('" + state + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(context);
            }
        });

    }

    /**
     * Keeps the page's url and config for a recreated activity, which reads them from the saved
     * state.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The values are copied from the launching intent, so a recreated activity starts from the
        // original config, not one applied later through setWebPageConfig.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
    }

    /**
     * Prefers the saved state over the intent when the activity is recreated. pageUiConfig stays
     * null when the JSON is empty, which leaves setLayout on the plain layout and makes
     * applyPageUiConfig do nothing.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageUiConfigJson = null;
        if (savedInstanceState != null) {
            pageUiConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageUiConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdPlatformUtil.isEmptyString(pageUiConfigJson)) {
            pageUiConfig = new Gson().fromJson(pageUiConfigJson, PageUiConfig.class);
        }
    }

    /**
     * An empty string is ignored. Otherwise the JSON replaces pageUiConfig, which the back
     * handlers also read, and is applied on the UI thread.
     */
    @Override
    public void setWebPageConfig(String config) {
        if (AdPlatformUtil.isEmptyString(config)) {
            return;
        }
        pageUiConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageUiConfig(pageUiConfig);
            }
        });
    }

    /**
     * Ad outcomes here and in the two methods below are forwarded to the page through WebJsBridge
     * with this page's webView.
     */
    @Override
    public void onAdFailed() {
        WebJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void onAdTriggered() {
        WebJsBridge.notifyRewardVideoComplete(webView);
    }

    /**
     * Only the first call sets pageShown and sends onShow(); later showings come from onResume.
     * The load is posted to the UI thread so any thread may call this.
     */
    @Override
    public void onPageReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });

        }
    }

    @Override
    public void onAdResult(String controller, String callback) {
        WebJsBridge.notifyVideoAdClose(webView, controller, callback);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * No fragment hosts the page, so null is returned; the activity getters below all return this.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Last step of onCreate; it relies on bindViews having set webView.
     */
    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Both receivers are inner instances of one WebViewJsBridge built on webView and jsBridge.
     * They are registered with LocalBroadcastManager, so only broadcasts sent within this app's
     * process reach them, and onDestroy unregisters them.
     */
    private void registerDownloadReceivers() {
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView, jsBridge);
        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Saves the model first, because a return under REQUEST_USAGE_ACCESS makes onActivityResult
     * run the check again with this saved model.
     */
    public void checkAppRunningState(AppCheckModel appCheckInfo) {
        this.appCheckInfo = appCheckInfo;
        UsageAccessHelper.checkAppRunning(appCheckInfo, this);
    }

    /**
     * Picks one of two styles by the toolbar section, as setLayout does. With a toolbar, its color
     * (or qfq_colorSdkBg when empty) fills the toolbar, the status bar takes that color or
     * #ee4235, the title shows only when set, and hidden buttons become INVISIBLE so they keep
     * their space. Without one, only the statusbar and buttonInfo sections act, hidden buttons
     * become GONE, and pull-to-refresh can be turned on. Any exception, such as a bad color string
     * in Color.parseColor, is printed and the remaining steps are skipped.
     */
    public void applyPageUiConfig(PageUiConfig pageUiConfig) {
        try {
            if (pageUiConfig != null) {
                if (pageUiConfig.getToolbar() != null) {
                    if (AdPlatformUtil.isEmptyString(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdPlatformUtil.isEmptyString(pageUiConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageUiConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (AdPlatformUtil.isEmptyString(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        AdPlatformUtil.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AdPlatformUtil.setStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageUiConfig.getButtonInfo() != null) {

                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // The toolbar style keeps pull-to-refresh off even when buttonInfo asks
                        // for it.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (pageUiConfig.getStatusbar() != null) {
                        // In the penetrable case the toolbar gets a top margin equal to
                        // AdHelper.getNavigationBarHeight when hasNotch is true, otherwise
                        // getStatusBarHeight. The cast requires the toolbar's parent to be a
                        // FrameLayout.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            AdPlatformUtil.setStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusbarHeight = AdHelper.hasNotch(this) ? AdHelper.getNavigationBarHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarParams.topMargin = statusbarHeight;
                            toolbarRl.setLayoutParams(toolbarParams);
                        } else {
                            // A non-penetrable bar changes color only when one is given, and the
                            // margin is reset to 0 so a margin from an earlier penetrable config
                            // does not remain.
                            if (!AdPlatformUtil.isEmptyString(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                AdPlatformUtil.setStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            toolbarParams.topMargin = 0;
                            toolbarRl.setLayoutParams(toolbarParams);
                        }
                    }

                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh does not reload the page; it asks the page to
                            // refresh itself through QFQ.pullToRefreshWeb().
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows one of two dialog activities from page JSON: type 1 uses DialogConfig and type 2 uses
     * TextPopupInfo. It then schedules the configured video ad through jsBridge2 after a delay of
     * adConfig.time * 1000, so a time of 3 gives 3000. Other types, empty JSON and parse errors
     * show nothing.
     */
    @Override
    public void showVideoDialog(int dialogType, String jsonStr) {
        if (dialogType == 1) {
            if (!AdPlatformUtil.isEmptyString(jsonStr)) {
                try {
                    final DialogConfig adDetail = new DialogConfig();
                    adDetail.jsonToObject(new JSONObject(jsonStr));
                    if (!AdPlatformUtil.isEmptyString(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // The ad call is scheduled whether or not the dialog is still open, using the
                    // adType and adCode parsed from the same JSON.
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DialogConfig.AdConfig adConfig = adDetail.adConfig;
                            jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (dialogType == 2) {
            if (!AdPlatformUtil.isEmptyString(jsonStr)) {
                try {
                    final TextPopupInfo adDetail2 = new TextPopupInfo();
                    adDetail2.jsonToObject(new JSONObject(jsonStr));
                    if (!AdPlatformUtil.isEmptyString(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adDetail2);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            TextPopupInfo.AdConfig adConfig = adDetail2.adConfig;
                            jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetail2.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

}
