/*
 * Hosts a RefreshWebView page in a fragment and links it to JavaScript bridges, image picking, ad
 * dialogs, local broadcasts and DialogManager messages. onCreate reads the page config and source
 * URL, taking saved state before arguments. onCreateView then builds the bridges and handler,
 * binds the views and installs the WebView clients, which register the JS interfaces. It then
 * applies the config, registers receivers and listeners, and starts the first load from an
 * SdkManager callback. The source URL is also kept in MMKV under FROM_URL_KEY so a later load can
 * fall back to it. Native events reach the page through javascript: URLs, the page reaches native
 * code through the QFQ and QFQ2019 interfaces, and the visible, loaded and showCount fields gate
 * pausing, single loading and onShow calls.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import sdk.mobile.core.R;
import sdk.reward.core.net.model.MemberInfo;
import sdk.reward.core.net.model.PageUiConfig;
import ad.data.model.AppCheckModel;
import app.sdk.ads.core.net.model.DialogConfig;
import app.sdk.ads.core.net.model.TextPopupInfo;
import com.adsdk.core.main.bridge.js.WebViewJsBridge;
import app.web.RefreshWebView;
import com.adsdk.core.ad.page.dialog.VideoDialog2Activity;
import com.adsdk.core.ad.page.dialog.VideoDialogActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.sdk.core.common.SdkManager;

import app.util2.AdConfig;
import app.util2.AdPlatformUtil;
import app.util2.RequestSigner;
import app.util2.ToastUtils;
import app.util2.UsageAccessHelper;

import pl.droidsonroids.gif.GifDrawable;

import ad.loader2.DialogManager;
import ad.loader2.ResultListener;
import ad.loader2.WebJsBridge;

import app.ad2.AdHelper;

import ad.callback.ActivityProvider;

import host.HostActivity;

import ads.init.AdSdkManager;

/**
 * Fragment that is both the HostActivity and the ActivityProvider for the bridges it creates. They
 * call back into it for ad results, page config, video dialogs and JS state notifications, and
 * read its Activity through getHostActivity and getActivity3.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostActivity, ActivityProvider {
    /**
     * MMKV key for the last source URL. readArguments and reloadWithConfig write it, and
     * resolveUrl reads it back when no page config is set.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult to
     * recognise the picker result.
     */
    private final static int REQUEST_PICK_IMAGE = 10000;
    /**
     * Set from the context in onAttach, so the hosting context must be an Activity.
     */
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    /**
     * Last Referer header seen in an intercepted request. It is sent with the http(s) navigations
     * that shouldOverrideUrlLoading takes over.
     */
    private String referer;
    private ImageView loadingIv;
    private GifDrawable loadingDrawable;
    private JsBridge2 jsInterface;
    private JsBridge qfq2019Bridge;
    private PageUiConfig pageConfig;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbar;
    private String fromUrl;
    private AppCheckModel adConfig;
    /**
     * Becomes true only in onPageReady and is never reset. onPause and onResume forward to the
     * WebView only while it is true.
     */
    private boolean visible;
    /**
     * Guard for loadPage; reloadWithConfig clears it to allow another load.
     */
    private boolean loaded;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 of fromUrl, used as the DialogManager key. It stays null when fromUrl is empty, which
     * also keeps reportBackgroundState from unregistering anything.
     */
    private String defaultUrl;
    /**
     * Created in onCreateView before the views, because setLoadingVisibility and showVideoDialog
     * post delayed work through it.
     */
    private ResultListener handler;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    /**
     * Pending page callbacks from the file chooser. uploadMessage takes one Uri from the
     * openFileChooser overloads, and filePathCallback takes an array from onShowFileChooser; each
     * is cleared once answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Number of onPageShown calls since creation or the last reloadWithConfig. The page gets
     * onShow only while this is above zero.
     */
    private int showCount = 0;

    /**
     * Loads the page once; later calls do nothing until {@code loaded} is reset.
     */
    private void loadPage() {
        // With no page config the URL comes from resolveUrl, which gives the stored or a default
        // address; with a config, fromUrl is loaded directly.
        if (loaded) return;
        if (pageConfig == null) {
            String url = resolveUrl();
            webView.loadUrl(url);
        } else
            webView.loadUrl(fromUrl);
        loaded = true;
    }

    /**
     * Read arguments passed to the fragment.
     *
     * @param savedInstanceState the saved instanced state at the point the fragment was last destroyed, or null
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String json;
        Bundle bundle = getArguments();
        // Saved state wins over arguments, so a recreated fragment keeps what onSaveInstanceState
        // wrote. Without saved state, the arguments bundle must exist.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        //保存fromUrl地址
        if (!AdPlatformUtil.isEmptyString(fromUrl)) MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        //解析pageConfig字段为对象
        if (!AdPlatformUtil.isEmptyString(json)) pageConfig = new Gson().fromJson(json, PageUiConfig.class);
    }

    /**
     * Keeps the page's url and config for a recreated fragment, which reads them from the saved
     * state.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is copied from the arguments, not from the pageConfig field, so a config set
        // later by setWebPageConfig or reloadWithConfig is not kept across recreation. fromUrl
        // comes from the field, so a reloaded URL is kept.
        outState.putString("ext_webView_pageconfig", getArguments() == null ? null : getArguments().getString("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Initialise the WebViewClient.
     */
    private void initWebViewClient() {
        // When the SDK level is 25 or lower and AdPlatformUtil.isVivoOs() is true, the client goes
        // on the inner platform WebView obtained reflectively. Any failure there is swallowed and
        // no WebViewClient is installed. This path handles only page finish and URL overriding, so
        // it shows no loading at start and no error view.
        if (AdPlatformUtil.getSdkVersion() <= 25 && AdPlatformUtil.isVivoOs()) {
            try {
                // the inner system WebView is read by its field name
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView webv = (android.webkit.WebView) field.get(webView);
                webv.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // startsWith("http") already covers https. Any http(s) URL is reloaded in
                        // this WebView with a header map that holds referer when one is known.
                        // Returning true stops the WebView from loading the URL itself.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeader = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeader.put("referer", referer);
                                webView.loadUrl(url, extraHeader);
                            } else {
                                webView.loadUrl(url, extraHeader);
                            }
                        } else {
                            // Other schemes go to an ACTION_VIEW intent in a new task. When no
                            // activity resolves it, a toast is shown instead.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.showShortToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the loading GIF with its 5 s auto-hide, and hides any error view left
                    // by a failed load so the new load starts from a clean view.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    // Also ends a pull-to-refresh started by the listener set in applyPageConfig.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Passes the error code and failing URL to RefreshWebView, which shows its
                    // error view; the reload button wired in initViews reloads the page.
                    webView.showErrorView(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, com.tencent.smtt.export.external.interfaces.WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // Proceeds past the certificate error only when the SDK config exists and
                    // reports isSslIgnored; otherwise the default handling decides.
                    if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isSslIgnored())
                        sslErrorHandler.proceed();
                    else super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Only reads the request: it records the Referer header for later navigations
                    // and returns the default response.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeader = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeader.put("referer", referer);
                            webView.loadUrl(url, extraHeader);
                        } else {
                            webView.loadUrl(url, extraHeader);
                        }
                    } else {
                        // Same routing as the reflective branch: external app when the intent
                        // resolves, toast otherwise.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Legacy error callback, handled the same way as the request-based one.
                    webView.showErrorView(activity, errorCode, failingUrl);
                }
            });
        }


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Keeps the page's callback and returns true, so the page waits for
                // onActivityResult to answer it.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older chooser entry points store a single-Uri callback instead.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        // Runs last so subclasses can add interfaces after the clients are set. onCreateView must
        // build jsInterface and qfq2019Bridge before initViews gets here.
        onWebViewInit();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Answers filePathCallback once and then clears it. Example: two images picked through
        // ClipData give a two-element array, and a non-null data string then replaces that with a
        // one-element array. A cancelled or empty result passes null.
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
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
    }

    /**
     * @return 返回要加载的地址
     */
    private String resolveUrl() {
        // Order: the value stored under FROM_URL_KEY (not the fromUrl field), else TEST_RELOAD_URL
        // when the SDK config reports isSslIgnored, else RELOAD_URL.
        String url = AdConfig.RELOAD_URL;
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AdPlatformUtil.isEmptyString(fromUrl)) url = fromUrl;
        else if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isSslIgnored())
            url = AdConfig.TEST_RELOAD_URL;
        return url;
    }

    private void openImagePicker() {
        try {
            // Asks for one image from external media with ACTION_PICK; the result comes back to
            // onActivityResult under REQUEST_PICK_IMAGE. Any exception while starting it is
            // ignored.
            Intent photoPickerIntent = new Intent();
            photoPickerIntent.setAction(Intent.ACTION_PICK);
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(photoPickerIntent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * Set the loading progress visibility.
     *
     * @param visibility the visibility of the progress.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            // The branch below checks the view's actual visibility after it is set.
            loadingIv.setVisibility(visibility);
            //设置loading动画
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The GIF is decoded once and reused for every later show.
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5秒后,loading进度条消失
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is moved to the UI thread because it changes views; it
                        // re-enters this method through the GONE branch.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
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

    private void initViews(View v) {
        toolbar = v.findViewById(R.id.toolbar_rl);
        webView = v.findViewById(R.id.tbsWebview);
        backIv = v.findViewById(R.id.back_iv);
        closeIv = v.findViewById(R.id.close_iv);
        titleTv = v.findViewById(R.id.title_tv);
        refreshIv = v.findViewById(R.id.refresh_iv);
        loadingIv = v.findViewById(R.id.loadingIv);
        swipeRefreshLayout = v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button come from this layout and are handed to the WebView
        // before their listeners are set.
        webView.errorView = v.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = v.findViewById(R.id.reloadPageBtn);
        // The back icon gets a listener that does nothing, while the close icon finishes the
        // activity.
        backIv.setOnClickListener(createEmptyClickListener());
        closeIv.setOnClickListener(createBackListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // Must run after webView is bound, because it installs clients on it.
        initWebViewClient();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast needs the context to be an Activity, and every later use of activity relies on
        // it.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //读取参数
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and handler exist before initViews because initWebViewClient registers the
        // bridges as JS interfaces and page-start callbacks use handler.
        qfq2019Bridge = new JsBridge(this);
        jsInterface = new JsBridge2(this);
        jsInterface.setRefreshHost(this);
        handler = new ResultListener();
        //generate root layout
        View view = inflateLayout(inflater);
        //init views
        initViews(view);
        // Needs the toolbar and refresh views that initViews binds.
        applyPageConfig(pageConfig);
        // On recreation without a token from AdSdkManager, the host activity is finished, though
        // the setup below still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        registerReceivers();

        // Needs fromUrl from readArguments to build the DialogManager keys.
        registerNotificationCallbacks();

        // Runs last so the load starts with the clients, bridges and receivers in place.
        initData();
        return view;
    }

    private void registerReceivers() {
        // Both receivers are inner instances of this bridge, so they act on this webView and
        // qfq2019Bridge; onDestroyView unregisters them.
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView, qfq2019Bridge);

        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter filterJsInvoke = new IntentFilter();
        filterJsInvoke.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filterJsInvoke);

        // 构造广播监听器对象
        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        // 动态注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter);
    }

    private void initData() {
        // The page loads once the login has a result (at once when it already has one).
        SdkManager.getInstance().addCallback(success -> loadPage());

    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent; the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Apply the page configuration.
     *
     * @param pageConfig the page config object
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        try {
            if (pageConfig != null) {
                applyStatusBar();
                // Puts the toolbar below the top inset: navigation bar height when hasNotch is
                // true, status bar height otherwise.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                params.topMargin = AdHelper.hasNotch(activity) ? AdHelper.getNavigationBarHeight(activity) : AdHelper.getStatusBarHeight(activity);
                toolbar.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else
                        refreshIv.setVisibility(View.GONE);

                    // Leaves pull-to-refresh unchanged when the layout has no swipe view.
                    if (swipeRefreshLayout == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb rather than reloading; the spinner is
                                // cleared in onPageFinished.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });

                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            // A failure while applying the config is printed, and the page keeps running with
            // whatever was applied.
            e.printStackTrace();
        }

    }

    /**
     * Apply the status bar configuration.
     */
    public void applyStatusBar() {
        // Only a config with a status bar section changes the status bar; isDark chooses its
        // style.
        if (pageConfig != null && pageConfig.getStatusbar() != null)
            AdPlatformUtil.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * Add JavaScript interfaces to WebView.
     */
    public void addJsInterfaces() {
        // Exposes jsInterface to page scripts as QFQ and qfq2019Bridge as QFQ2019. Native code
        // later calls functions on these names through javascript: URLs.
        webView.addJavascriptInterface(jsInterface, "QFQ");

        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    /**
     * Sets up the page's JS interfaces once the WebView is ready; subclasses add their own after
     * calling super.
     */
    public void onWebViewInit() {
        addJsInterfaces();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // Nothing to answer when no chooser is waiting.
            if (uploadMessage == null && filePathCallback == null) return;

            // Single Uri for the older callback; null when cancelled or when there is no data.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            // The array callback takes priority, so only one of the two is answered.
            if (filePathCallback != null)
                handleFileChooserResult(requestCode, resultCode, intent);
            else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Returning from the usage access screen runs the app check again with the stored
            // config.
            setAdConfig(adConfig);
        }
    }

    @Override
    public void onAdResult(String videoType, String videoCode) {
        // Ad outcomes are forwarded to the page through WebJsBridge helpers on this webView.
        WebJsBridge.notifyVideoAdClose(webView, videoType, videoCode);
    }

    @Override
    public void onAdFailed() {
        WebJsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void onAdTriggered() {
        WebJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void setWebPageConfig(String config) {
        if (AdPlatformUtil.isEmptyString(config)) {
            return;
        }
        // Empty input is ignored. The new config replaces the current one, and it is applied
        // through runOnUiThread because applyPageConfig changes views.
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        activity.runOnUiThread(() -> applyPageConfig(pageConfig));
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the DialogManager listeners from registerNotificationCallbacks before the
        // fragment is destroyed.
        reportBackgroundState();
        super.onDestroy();
    }

    /**
     * 退出内容前台,注销消息中心
     */
    private void reportBackgroundState() {
        if (defaultUrl != null && !AdPlatformUtil.isEmptyString(fromUrl)) {
            // Keys match registerNotificationCallbacks: the MD5 of fromUrl, and that MD5 with the
            // background prefix.
            DialogManager.getInstance().unregister(defaultUrl);
            DialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + defaultUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming are skipped until onPageReady has set visible.
        if (visible)
            if (webView != null)
                webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible)
            if (webView != null) {
                webView.onResume();
            }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Notify QFQ that the web page is now shown.
     */
    @Override
    public void onPageReady() {
        // Runs only once. onShow is sent only if onPageShown was already counted: showCount 1 at
        // that moment sends one onShow, while showCount 0 sends none.
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * Count a page show and notify the page when it is visible.
     */
    public void onPageShown() {
        // Every call is counted. The page gets onShow only after onPageReady, so calls made before
        // it are only counted.
        showCount++;
        if (webView != null && visible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Notify QFQ that the web page is now hidden.
     */
    public void onHide() {
        if (webView != null) webView.loadUrl("javascript:QFQ.onHide()");
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public void setAdConfig(AppCheckModel adConfig) {
        this.adConfig = adConfig;
        // Keeps the config so onActivityResult can run the check again when usage access returns.
        UsageAccessHelper.checkAppRunning(adConfig, this);
    }

    /**
     * Reload the web page with config and URL.
     *
     * @param url        the web page url
     * @param pageConfig the page config
     */
    public void reloadWithConfig(String url, String pageConfig) {
        // Both url and config are needed. If either is empty, or the config parses to null, a
        // toast is shown and the current page stays.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);

        if (this.pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the show count, stores the new URL for resolveUrl and clears loaded. loadPage
        // then loads fromUrl again, since pageConfig is non-null here.
        showCount = 0;
        fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        loaded = false;
        loadPage();
    }

    @Override
    public void notifyState(final String command, final int value) {
        // Builds a call that passes the value as a quoted string; for example, command setCount
        // with value 5 gives javascript:setCount('5').
        final String actual = "javascript:" + command + "('" + value + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(actual);
            }
        });
    }

    private void noop() {
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void showVideoDialog(int status, String message) {
        // Status 1 opens VideoDialogActivity with a DialogConfig, status 2 opens
        // VideoDialog2Activity with a TextPopupInfo, and other values do nothing. In both cases a
        // video ad of the parsed type and code is requested after adConfig.time seconds; time 3
        // gives a 3000 ms delay. Parse errors are swallowed.
        if (status == 1) {
            if (!AdPlatformUtil.isEmptyString(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final DialogConfig adDetail = new DialogConfig();
                    adDetail.jsonToObject(jsonObject);
                    //打开播放视频弹窗
                    if (!AdPlatformUtil.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延迟几秒播放广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (status == 2) {
            if (!AdPlatformUtil.isEmptyString(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final TextPopupInfo videoDialogModel = new TextPopupInfo();
                    videoDialogModel.jsonToObject(jsonObject);
                    //打开播放视频弹窗
                    if (!AdPlatformUtil.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", videoDialogModel);
                        intent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    //延迟几秒播放广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(videoDialogModel.adConfig.adType, videoDialogModel.adConfig.adCode, null);
                        }
                    }, videoDialogModel.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        // Returns the Activity captured in onAttach, not getActivity(); this field is never
        // cleared.
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return activity;
    }

    private View.OnClickListener createBackListener() {
        // Close finishes the whole host activity.
        return (v) -> activity.finish();
    }

    private View.OnClickListener createEmptyClickListener() {
        return (v) -> {
        };
    }

    private View.OnClickListener createRefreshListener() {
        return (v) -> {
            // Rotates the refresh icon, then reloads the current page.
            v.startAnimation(android.view.animation.AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
            webView.reload();
        };
    }

    private View.OnClickListener createReloadListener() {
        return (v) -> webView.reload();
    }

    private void registerNotificationCallbacks() {
        // Registers only when fromUrl exists; defaultUrl then keys both listeners.
        if (!AdPlatformUtil.isEmptyString(fromUrl)) {
            defaultUrl = RequestSigner.md5(fromUrl);
            DialogManager.getInstance().register(defaultUrl, new DialogManager.Listener() {
                @Override
                public void onMessage(String message) {
                    // Passes a dialog button message to the page together with fromUrl; both
                    // values are placed between single quotes exactly as given.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','" + fromUrl + "')");
                }
            });
            //注册前后台监听
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + defaultUrl, new DialogManager.Listener() {
                @Override
                public void onMessage(String s) {
                    // Background notifications call onQFQInBackground on the QFQ2019 object.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }
}
