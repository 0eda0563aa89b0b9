/*
 * Shows a web page inside the app and connects it to native ad, dialog and broadcast features. The
 * url and a JSON page config come from intent extras, or from saved state after a restore;
 * onCreate then picks a layout, wires the WebView clients, JS interfaces, local receivers and
 * DialogManager listeners, and loads the url. Native events such as ad results, dialog clicks,
 * page-ready and config changes reach the page by loading "javascript:" URLs on the UI thread.
 * Closing goes through exitPage, which sends the close notification once and sets hasExited, so
 * onDestroy sends it only when exitPage never ran. Static "...Of" helpers take the activity as an
 * argument so the anonymous listeners can reach its private state.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.walk.R;
import app.compat.WebLauncher;
import app.web.RefreshWebView;
import ad.page.base.FixOrientationActivity;
import com.adsdk.core.ad.page.dialog.VideoDialog2Activity;
import com.adsdk.core.ad.page.dialog.VideoDialogActivity;
import app.sdk.ads.core.net.model.DialogConfig;
import ad.data.model.AppCheckModel;
import app.sdk.ads.core.net.model.TextPopupInfo;
import sdk.reward.core.net.model.WebActivityParams;
import sdk.reward.core.net.model.PageUiConfig;
import com.adsdk.core.main.bridge.js.WebViewJsBridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.util2.JsonUtils;
import app.util2.AdPlatformUtil;
import app.util2.ToastUtils;
import app.util2.UsageAccessHelper;
import app.util2.RequestSigner;

import pl.droidsonroids.gif.GifDrawable;

import ad.loader2.ResultListener;
import ad.loader2.DialogManager;
import ad.loader2.WebJsBridge;

import host.HostActivity;

import app.ad2.AdHelper;

import ad.callback.ActivityProvider;

import ads.init.AdSdkManager;

/**
 * Serves both HostActivity and ActivityProvider; every provider accessor except getFragment
 * returns this instance.
 */
public class WebViewActivity2 extends FixOrientationActivity implements HostActivity, ActivityProvider {
    private RefreshWebView webView;
    private Context context;
    private String url;
    private PageUiConfig pageConfig;
    private String notificationId;
    private RelativeLayout toolbarRl;
    private ImageView backIv, refreshIv, loadingIv, closeIv;
    private TextView titleTv;
    private GifDrawable loadingDrawable;
    private JsBridge qfq2019Bridge;
    private JsBridge2 qfqJsInterface;
    private ResultListener uiDelayer;
    private AppCheckModel pendingModel;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    private String referer;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code matched in onActivityResult to route picker results back to the page's file
     * input.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    /**
     * Set on the first onPageReady; after that, every onResume calls the page's onShow(), so the
     * first onShow is sent only by onPageReady.
     */
    private boolean pageShown = false;
    /**
     * Guards exitPage and onDestroy so the page-closed notification goes out at most once per
     * instance.
     */
    private boolean hasExited = false;

    /**
     * Builds the launch intent with a fixed layout: back button only, no refresh or close, and a
     * title bar colored like the status bar. A blank title becomes "". Only the pageconfig JSON
     * and the from_url extras are read back by readPageConfig.
     */
    public static void startActivity(Activity activity, WebActivityParams webParams) {
        Intent intent = new Intent();
        WebActivityParams.Builder builder = new WebActivityParams.Builder();
        builder
                .title(JsonUtils.isBlank(webParams.getTitle()) ? "" : webParams.getTitle())
                .url(webParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        HashMap<String, Object> pageConfig = new HashMap<>();
        WebLauncher.setTitleBar(pageConfig, "#ee4235", JsonUtils.isBlank(webParams.getTitle()) ? "" : webParams.getTitle());
        WebLauncher.setPageSwitches(pageConfig, true, false, false, false, false);
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));

        // onCreate finishes at once if this url is empty.
        intent.putExtra("ext_webView_from_url", webParams.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // Assigned before the listeners below, because the reload listener is attached to
        // errorView.reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Loading ends: hide the spinner and stop any pull-to-refresh animation started by
                // the swipe gesture.
                setLoadingVisible(View.GONE);
                getRefreshLayoutOf(WebViewActivity2.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                setLoadingVisible(View.VISIBLE);
                // A new load hides the error view, so an error from the previous load does not
                // cover the fresh page.
                getWebViewOf(WebViewActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Both onReceivedError variants show the same error view, with the error code and
                // failing url.
                getWebViewOf(WebViewActivity2.this).showErrorView(getContextOf(WebViewActivity2.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebViewOf(WebViewActivity2.this).showErrorView(getContextOf(WebViewActivity2.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Remembers the last Referer header seen on any request; shouldOverrideUrlLoading
                // later copies it onto navigations it loads itself.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http schemes such as "tel:123" are handed to the system as ACTION_VIEW. If
                // no activity can handle them, a toast says the app is not installed. Returning
                // true always keeps the WebView from trying to load them.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Http navigations are reloaded by hand so the captured referer can be attached;
                // without a referer the same call runs with an empty header map.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(getRefererOf(WebViewActivity2.this))) {
                    extraHeaders.put("referer", getRefererOf(WebViewActivity2.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // The callback is stored before the picker opens. Returning true means this activity
            // must answer it, which handleFileChooserResult does once the picker returns.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewActivity2.this, filePathCallback);
                openImagePickerFrom(WebViewActivity2.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebViewActivity2.this, uploadMsg);
                openImagePickerFrom(WebViewActivity2.this);
            }

            public void openFileChooserAccept(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebViewActivity2.this, uploadMsg);
                openImagePickerFrom(WebViewActivity2.this);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewActivity2.this, uploadMsg);
                openImagePickerFrom(WebViewActivity2.this);
            }
        });
        addJsInterfaces();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // Nothing to answer when neither callback is pending, for example after a duplicate
            // result.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri uri = null;
            if (data != null && resultCode == RESULT_OK) uri = data.getData();
            if (filePathCallback != null)
                handleFileChooserResult(requestCode, resultCode, data);
            else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Re-checks the model stored before the user was sent to grant usage access.
            setPendingModel(pendingModel);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null)
            return;
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Opens the system image picker on external image storage; any exception from
     * startActivityForResult is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent photoPickerIntent = new Intent();
            photoPickerIntent.setAction(Intent.ACTION_PICK);
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(photoPickerIntent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {

        }

    }


    /**
     * Back button: with no page config it does nothing. Otherwise WebView history is used first.
     * When history is empty and the intercept flag is set, the page's onBack() is called instead
     * of closing; if not, the page closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPageConfigOf(WebViewActivity2.this) != null) {
                    if (getPageConfigOf(WebViewActivity2.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebViewActivity2.this).canGoBack()) {
                            getWebViewOf(WebViewActivity2.this).goBack();
                        } else {
                            if (getPageConfigOf(WebViewActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                //如果拦截自定义返回事件，参数为true,在web端onBack函数里面自定义返回层层级
                                getWebViewOf(WebViewActivity2.this).loadUrl("javascript:onBack()");
                            } else {
                                //否则直接把页面关闭
                                exitPageFromClick(WebViewActivity2.this);
                                // exitPage already calls finish(); exitWithAnimation runs after it
                                // for the exit transition.
                                dismissPageFromKey(WebViewActivity2.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(WebViewActivity2.this).canGoBack()) {
                            getWebViewOf(WebViewActivity2.this).goBack();
                        } else {
                            //webview层不能后退，关闭页面
                            exitPageFromClick(WebViewActivity2.this);
                            dismissPageFromButton(WebViewActivity2.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Close always ends the page, whatever history the WebView holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPageFromClick(WebViewActivity2.this);
                dismissPageFromClose(WebViewActivity2.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while reloading the current page.
                view.startAnimation(AnimationUtils.loadAnimation(getContextOf(WebViewActivity2.this), R.anim.qfq_360_anim_rotate));
                getWebViewOf(WebViewActivity2.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload from the error view; onPageStarted will hide the error view again.
                getWebViewOf(WebViewActivity2.this).reload();
            }
        };
    }

    /**
     * These static accessors return the live fields, so a listener sees current values, for
     * example a referer captured after the listener was created.
     */
    public static RefreshWebView getWebViewOf(WebViewActivity2 holder) {
        return holder.webView;
    }

    public static PageUiConfig getPageConfigOf(WebViewActivity2 holder) {
        return holder.pageConfig;
    }

    public static String getUrlOf(WebViewActivity2 holder) {
        return holder.url;
    }

    public static String getRefererOf(WebViewActivity2 holder) {
        return holder.referer;
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(WebViewActivity2 holder) {
        return holder.swipeRefreshLayout;
    }

    public static JsBridge2 getJsInterfaceOf(WebViewActivity2 holder) {
        return holder.qfqJsInterface;
    }

    public static Context getContextOf(WebViewActivity2 holder) {
        return holder.context;
    }

    public static void setLoadingVisibilityOf(WebViewActivity2 holder, int visibility) {
        holder.setLoadingVisible(visibility);
    }

    /**
     * Returns the value it stores, so it can be used inline as an expression.
     */
    public static String setReferer(WebViewActivity2 holder, String referer2) {
        holder.referer = referer2;
        return referer2;
    }

    /**
     * Raw ValueCallback: the caller must pass a Uri[] callback here and a Uri callback to
     * setUploadMessage, because onActivityResult answers them with those types.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity2 holder, ValueCallback filePathCallback1) {
        return holder.filePathCallback = filePathCallback1;
    }

    public static ValueCallback setUploadMessage(WebViewActivity2 holder, ValueCallback uploadMessage1) {
        return holder.uploadMessage = uploadMessage1;
    }

    public static void openImagePickerFrom(WebViewActivity2 holder) {
        holder.openImagePicker();
    }

    public static void exitPageFromClick(WebViewActivity2 holder) {
        holder.exitPage();
    }

    /**
     * The three dismiss helpers differ only by caller; all run exitWithAnimation.
     */
    public static void dismissPageFromButton(WebViewActivity2 holder) {
        holder.exitWithAnimation();
    }

    public static void dismissPageFromKey(WebViewActivity2 holder) {
        holder.exitWithAnimation();
    }

    public static void dismissPageFromClose(WebViewActivity2 holder) {
        holder.exitWithAnimation();
    }

    /**
     * Enter transition, applied in onCreate before the content view is set.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A toolbar in the config selects the second layout. Both layouts must contain every id that
     * initViews looks up, because the lookups are unconditional.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * The first call disables JavaScript and sends the close notification; every call finishes the
     * activity.
     */
    private void exitPage() {
        if (!hasExited) {
            hasExited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            sendPageClosedNotification();
        }
        finish();
    }

    // 转义反斜杠和单引号，避免破坏 JS 字符串
    private static String escapeJs(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * The id is the MD5 of the url, so pages with the same url share listener keys. Nothing is
     * registered for an empty url.
     */
    private void registerNotifications() {
        if (!AdPlatformUtil.isEmptyString(url)) {
            notificationId = RequestSigner.md5(url);

            DialogManager.getInstance().register(notificationId, new DialogManager.Listener() {
                @Override
                public void onMessage(String dialogType) {
                    // Forwards a dialog button event to the page as QFQ.onDialogButtonClick(type,
                    // url), with both values escaped for a single-quoted JS string.
                    getWebViewOf(WebViewActivity2.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(dialogType) + "','" + escapeJs(getUrlOf(WebViewActivity2.this)) + "')");
                }
            });

            // Same id with a prefix; a message tells the page through QFQ2019.onQFQInBackground().
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new DialogManager.Listener() {
                @Override
                public void onMessage(String placementId) {
                    getWebViewOf(WebViewActivity2.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }

    }

    private void sendPageClosedNotification() {
        // The finish message is queued every time. The listeners are removed only when
        // registerNotifications actually assigned an id.
        DialogManager.getInstance().deliverLater("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !AdPlatformUtil.isEmptyString(url)) {
            DialogManager.getInstance().unregister(notificationId);
            DialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    /**
     * Keeps the page's url and config for a recreated activity, which reads them from the saved
     * state.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
    }

    /**
     * Saved state takes priority over the intent. An empty or missing config JSON leaves
     * pageConfig null, which selects the plain layout and makes the back button do nothing.
     */
    private void readPageConfig(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdPlatformUtil.isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * Both receivers are inner instances of one WebViewJsBridge that shares this webView and the
     * QFQ2019 bridge. They listen to local broadcasts only and are unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebViewJsBridge bridge = new WebViewJsBridge(webView, qfq2019Bridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wsfilter = new IntentFilter();
        wsfilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wsfilter);
    }

    /**
     * Showing the spinner lazily creates and starts the GIF, then schedules a hide after 5000 ms
     * so it disappears even if the page never finishes. Each show schedules its own hide. Hiding
     * stops the GIF. Exceptions are printed, not thrown.
     */
    private void setLoadingVisible(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                uiDelayer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread, whichever thread uiDelayer
                        // runs the task on.
                        WebViewActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(WebViewActivity2.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        this.qfq2019Bridge = new JsBridge(this);
        this.qfqJsInterface = new JsBridge2(this);
        this.uiDelayer = new ResultListener();

        readPageConfig(savedInstanceState);
        // Without a url there is nothing to show, so setup stops before any view or receiver is
        // created.
        if (AdPlatformUtil.isEmptyString(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance is finished when AdSdkManager has no token2.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotifications();
        loadPageUrl();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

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

        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);


        if (!hasExited) {
            sendPageClosedNotification();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                exitWithAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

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

    @Override
    public void notifyState(final String functionName, final int state) {
        final String script = "javascript:" + functionName + "('" + state + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onAdTriggered() {
        WebJsBridge.notifyRewardVideoClose(webView);
    }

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
    public void onAdResult(String placementId, String adData) {
        WebJsBridge.notifyVideoAdClose(webView, placementId, adData);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Page scripts reach native code through the names "QFQ" and "QFQ2019". initViews registers
     * them before loadPageUrl runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(qfqJsInterface, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    /**
     * Keeps the model so onActivityResult can repeat the check after the usage-access screen
     * returns.
     */
    public void setPendingModel(AppCheckModel pendingModel) {
        this.pendingModel = pendingModel;
        UsageAccessHelper.checkAppRunning(pendingModel, this);
    }

    @Override
    public void onAdFailed() {
        WebJsBridge.notifyVideoAdError(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void setWebPageConfig(String pageUiConfig) {
        if (AdPlatformUtil.isEmptyString(pageUiConfig))
            return;
        pageConfig = new Gson().fromJson(pageUiConfig, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfigOf(WebViewActivity2.this));
            }
        });
    }

    @Override
    public void showVideoDialog(int dialogType, String videoJson) {
        if (dialogType == 1) {
            if (!AdPlatformUtil.isEmptyString(videoJson)) {
                try {
                    final JSONObject jsonObject = new JSONObject(videoJson);
                    final DialogConfig adDetail = new DialogConfig();
                    adDetail.jsonToObject(jsonObject);
                    if (!AdPlatformUtil.isEmptyString(videoJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    uiDelayer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs later through uiDelayer and asks the QFQ interface to show the
                            // ad type and code from the parsed config.
                            getJsInterfaceOf(WebViewActivity2.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (dialogType == 2) {
            if (!AdPlatformUtil.isEmptyString(videoJson)) {
                try {
                    final JSONObject jsonObject = new JSONObject(videoJson);
                    final TextPopupInfo adDetail = new TextPopupInfo();
                    adDetail.jsonToObject(jsonObject);

                    if (!AdPlatformUtil.isEmptyString(videoJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adDetail);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    uiDelayer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterfaceOf(WebViewActivity2.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    /**
     * With a toolbar: background and status bar take the toolbar color (defaults when empty),
     * hidden buttons become INVISIBLE and pull-to-refresh is forced off. Without a toolbar, the
     * status bar config sets the toolbar margin, hidden buttons become GONE and pull-to-refresh
     * follows the config. A null config is ignored; an exception, such as a bad color string,
     * stops partway, leaving earlier changes in place.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig == null)
            return;
        try {
            /*
             *getButtonInfo() 里面可以配置左上角按钮是否显示，右上角按钮是否显示刷新按钮
             * */
            //初始化位于头部的layout
            if (pageUiConfig.getToolbar() != null) {
                if (AdPlatformUtil.isEmptyString(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    //设置头部layout地颜色
                    toolbarRl.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                }
                //配置标题内容
                if (!AdPlatformUtil.isEmptyString(pageUiConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageUiConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                //把状态栏的颜色配置为头部的颜色
                if (AdPlatformUtil.isEmptyString(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    AdPlatformUtil.setStatusBar(this, false, "#ee4235", false);
                } else {
                    AdPlatformUtil.setStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    //判断是否有返回按钮
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    //判断是否有关闭按钮
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    //判断是否有刷新按钮
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    //关闭下拉刷新
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                /*
                 * 判断是否需要侵入状态栏
                 * */
                if (pageUiConfig.getStatusbar() != null && pageUiConfig.getStatusbar().isPenetrable()) {
                    AdPlatformUtil.setStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                    // The cast needs toolbarRl's parent in this layout to be a FrameLayout;
                    // otherwise the exception is caught and the margin is left unchanged.
                    FrameLayout.LayoutParams layoutParams = ((FrameLayout.LayoutParams) toolbarRl.getLayoutParams());
                    //根据是否有刘海设置头部的上边距
                    layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNavigationBarHeight(this) : AdHelper.getStatusBarHeight(this);
                    toolbarRl.setLayoutParams(layoutParams);
                } else if (pageUiConfig.getStatusbar() != null)/*不需要侵入状态栏*/ {
                    //配置的颜色不为空时，把状态栏的颜色改为配置的颜色
                    if (!AdPlatformUtil.isEmptyString(pageUiConfig.getStatusbar().getStatusbarColor())) {
                        AdPlatformUtil.setStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                    }
                    //不侵入状态栏时，头部上边距为0
                    FrameLayout.LayoutParams layoutParams = ((FrameLayout.LayoutParams) toolbarRl.getLayoutParams());
                    // Not drawing under the status bar, so no offset is needed; this also resets a
                    // margin left by an earlier penetrable config.
                    layoutParams.topMargin = 0;
                    toolbarRl.setLayoutParams(layoutParams);
                }

                //设置按钮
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
                    //判断是否有刷新按钮
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {

                        refreshIv.setVisibility(View.VISIBLE);
                    } else {

                        refreshIv.setVisibility(View.GONE);
                    }
                    //判断是否有下拉刷新地功能
                    if (swipeRefreshLayout != null) {
                        if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // The pull gesture does not reload; the page's
                                    // QFQ.pullToRefreshWeb() decides what to do, and
                                    // onPageFinished stops the spinner only if a load follows.
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
