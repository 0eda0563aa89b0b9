/*
 * Shows a rewarded-video ad and reports each stage to the static AdLauncherImpl.listener. It reads
 * the ad code and AdInfo2 from the launching intent and posts an "Ads/List" request. It then
 * Base64-decodes the first returned ad into HTML and loads it into a JavaScript-enabled WebView.
 * The page drives the activity through the JsBridge exposed as "QFQAd": onAdVideoInfo sets the
 * video length and starts the skip countdown, and the other bridge methods forward clicks, shows,
 * errors and download requests. One CountDownTimer keeps remainingSeconds current; onPause stops
 * it and onResume restarts it slightly earlier. A local broadcast receiver records finished
 * downloads, and onResume later checks whether that package was installed.
 */
package ad.page;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import com.adsdk.core.R;
import ad.page.base.FixOrientationActivity;
import com.adsdk.core.ad.download.AdDownloader;
import com.android.volley.VolleyError;
import app.sdk.ads.core.net.response.AdResult;
import app.sdk.ads.core.net.model.DownloadInfo;
import sdk.reward.core.net.model.AdInfo2;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AdConfig;
import core.AdCacheStore;
import app.util2.AdPlatformUtil;
import app.util2.ToastUtils;

import app.ad.AdLauncherImpl;
import app.ad.WebViewLauncher;

import com.android.volley.Response;

import api.AdApiClient;
import ads.init.AdSdkManager;

public class RewardVideoActivity extends FixOrientationActivity {

    private WebView webView;
    private ImageView skipImageView;
    private RelativeLayout closeLayout;
    private AdResult adResponse;
    private TextView skipTextView;

    private CountDownTimer countDownTimer;
    /**
     * Video length in seconds as reported by the page's "time" value; onResume subtracts
     * remainingSeconds from it to find how far playback got.
     */
    private int totalDuration;
    /**
     * Seconds left on the countdown, written by onAdVideoInfo and by every timer tick and read by
     * onResume; a value of 1 or less counts as finished.
     */
    private int remainingSeconds;
    /**
     * Set by DownloadReceiver when a download passes 99 percent; until then onResume has no
     * package to check.
     */
    private String packageName;
    /**
     * Set by a page click or by the first qualifying close tap; once true, a close tap finishes
     * the activity.
     */
    private boolean rewardGranted;
    /**
     * Nothing in this class sets this to true, so onKeyDown consumes every key, back included.
     */
    private boolean backPressEnabled = false;
    private boolean needInstall=false;
    /**
     * Latches true the first time the package is found installed; from then on needInstall stays
     * false and onResume stops checking.
     */
    private boolean installed=false;

    private DownloadReceiver downloadReceiver;

    private String adCode;
    private AdInfo2 adInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        readIntent();
        // readIntent must run before this because requestAdList needs adInfo. When adInfo is
        // missing, finish() is called but onCreate still registers the receiver, which onDestroy
        // releases.
        requestAdList();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // Clears the static listener so no later callback reaches the caller once this screen is
        // gone.
        AdLauncherImpl.listener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling freezes remainingSeconds at its last tick so onResume can restart the
        // countdown from there.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            try {
                // Any reflective or JSON failure drops into the catch blocks below and is only
                // printed, which also skips restarting the countdown.
                webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
                // Example: with totalDuration 30, pausing at remainingSeconds 20 gives 10 seconds
                // played. The rewind sends 7 to the page and restarts the timer at 23. When 3 or
                // fewer seconds were played, nothing is rewound.
                if (remainingSeconds > 1) {
                    JSONObject parm = new JSONObject();
                    int playedSeconds = (totalDuration - remainingSeconds);
                    if (playedSeconds > 3) { // 回退3秒开始播放
                        playedSeconds -= 3;
                        remainingSeconds += 3;
                    }
                    parm.put("currentTime", "" + playedSeconds);
                    // The JSON text is placed inside single quotes as the one string argument of
                    // the page's onVideoPlay, and currentTime is sent as a string.
                    webView.loadUrl("javascript:onVideoPlay('" + parm + "')");
                    getCountDownTimer(remainingSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Re-checked on every resume until the package is found, so returning from an installer
        // after a completed download triggers onAdStatus once.
        needInstall = !installed;
        if(needInstall){
            if(!AdPlatformUtil.isEmptyString(packageName)){
                installed = AdPlatformUtil.isPackageInstalled(this,packageName);
                if(installed){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdLauncherImpl.listener != null) {
                                AdLauncherImpl.listener.onAdStatus(packageName);
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backPressEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    private void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipTextView = findViewById(R.id.qfq_self_video_skip_tv);
        // The close control starts disabled. Only the countdown's onFinish, or onResume when at
        // most one second remains, enables it.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the reward is not yet granted and the ad has an originality style above 0,
                // the first tap only sets rewardGranted and calls measureWebViewBounds; the
                // activity stays open and the next tap closes it. The style is 0 unless
                // AdCacheStore supplied one in requestAdList.
                if (!rewardGranted && adResponse != null && adResponse.getOriginalityStyle()>0) { // 未发放，才需要处理。
                    rewardGranted = true;
                    measureWebViewBounds();
                } else {
                    if (AdLauncherImpl.listener != null) {
                        AdLauncherImpl.listener.onAdClose();
                    }
                    finish();
                }
            }
        });
        initWebView();
    }

    private void initWebView() {
        WebSettings ws = webView.getSettings();
        ws.setDefaultTextEncodingName("utf-8");
        // Fully transparent, so the layout behind shows until the page draws.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false); // 不显示水平滚动条,就是左右滚动的那个
        webView.setVerticalScrollBarEnabled(false); // 不显示垂直滚动条

        ws.setJavaScriptEnabled(true);
        // Blocks HTTP subresources on HTTPS pages. The strict comparison leaves API 21 itself at
        // the WebView default.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        ws.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main page hides the WebView; failed images or scripts leave it
                // visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse
                    errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFile, FileChooserParams
                    fileChooserParams) {
                // Returning true takes over the chooser request, but uploadFile is never called
                // back, so file inputs on the page receive nothing.
                return true;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

        });

        // Lets the ad video autoplay as soon as the page loads, without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Only the @JavascriptInterface methods of JsBridge are reachable from page script, under
        // the name QFQAd.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    private void measureWebViewBounds() {
        try {

            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = (int) (width * 0.5f + width * 0.1f * Math.random());
            int y = (int) (height * 0.5f + height * 0.1f * Math.random());

            final int[] hbRect = new int[2]; // rect[0]-gx[0]-位置 rect[1]-gy[1]-位置
            webView.getLocationOnScreen(hbRect);

        } catch (Exception e) {
        }
    }

    private void requestAdList() {
        // Without AdInfo2 there is no code id to request, so the activity closes without any
        // listener callback.
        if (adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {
            // If the lookup throws, the style stays 0, which turns the first close tap into a
            // normal close.
            originalityStyle = AdCacheStore.getOriginalityStyle(adCode,"official");
        }catch (Exception e){}
        String actionUrl = getAdUrl(); // 请求广告列表地址
        JSONObject jsonObject = new JSONObject();

        try {
            // A JSONException here is only printed, so the request can still be sent with fields
            // missing.
            jsonObject.put("appId", AdCacheStore.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Copied into a final local so the anonymous listener can stamp it on the result.
        final int adStyle = originalityStyle;

        AdApiClient.getInstance().post(actionUrl, "Ads/List", jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null body triggers neither a callback nor finish(), leaving the activity open
                // on an empty WebView.
                if (jsonObject != null) {
                    AdResult result = new Gson().fromJson(jsonObject.toString(), AdResult.class);
                    // A usable response needs a non-empty ad list; anything else is reported as
                    // error 1400 and closes the screen.
                    if (result != null && result.getModel() != null && result.getModel().getAdsList() != null &&
                            result.getModel().getAdsList().size() > 0 ) {
                        // The style is stored on the result because the close handler reads it
                        // from adResponse.
                        result.setOriginalityStyle(adStyle);
                        adResponse = result;
                        loadAdHtml();
                    } else {
                        if (AdLauncherImpl.listener != null) {
                            AdLauncherImpl.listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures use the same code 1400 as an empty list, so the listener cannot
                // tell the two apart.
                if (AdLauncherImpl.listener != null) {
                    AdLauncherImpl.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    public String getAdUrl() {
        String actionUrl = AdConfig.OFFICIAL_URL; // 请求广告列表地址
        // A true getChannel() switches the request to the test endpoint; a null sdkConfig keeps
        // the official one.
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.getChannel()) {
            actionUrl = AdConfig.TEST_OFFICIAL_URL;
        }
        return actionUrl;
    }

    public void loadAdHtml() {
        // Only the first ad is used, because the list was checked to be non-empty before this is
        // called.
        AdResult.QfqActionInfo adInfo = adResponse.getModel().getAdsList().get(0);
        // 默认只使用第一个广告
        String html = new String(Base64.decode(adInfo.getContent().getBytes(), Base64.DEFAULT));
        // A null base URL means relative links in the ad HTML do not resolve against any site.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private void readIntent() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        // Returns null when the extra is absent, which makes requestAdList finish the activity.
        adInfo = (AdInfo2) intent.getSerializableExtra("adInfo");
    }

    private CountDownTimer getCountDownTimer(int count) {
        // Runs count+1 seconds, so 15 becomes 16000 ms. A count of 0 or less gives a zero-length
        // timer that goes straight to onFinish.
        long jsResult = count > 0 ? (count + 1) * 1000 : 0;
        // Only one timer may run at a time; a leftover timer would otherwise keep overwriting
        // remainingSeconds.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(jsResult, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left; this shared value is what onResume resumes from.
                    remainingSeconds = (int) (millisUntilFinished / 1000);
                    skipTextView.setText("" + remainingSeconds);
                }

                @Override
                public void onFinish() {
                    // Finishing the countdown enables closing, swaps the number for the skip icon,
                    // tells the page through onTimeout and reports onVideoComplete.
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdLauncherImpl.listener != null) {
                        AdLauncherImpl.listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    private void showSkipCountdown(int totalSeconds) {
        // The close control is locked again for the new countdown, even if it had been enabled.
        closeLayout.setEnabled(false);
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        getCountDownTimer(totalSeconds).start();
    }

    private void unregisterDownloadReceiver() {
        // The null check covers teardown when registration never ran.
        if (downloadReceiver != null) {
            // 释放广播
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Only local broadcasts carrying this exact action reach DownloadReceiver.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    // 广播接收者，这里主要用于进度的回调
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Expects the DownloadInfo extra to always be present. A progress value above 99 is
            // treated as a completed download.
            final DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if(info.progress>99){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stores the package for onResume's install check and tells the listener
                        // the download finished.
                        needInstall=true;
                        packageName = info.pkName;
                        if (AdLauncherImpl.listener != null) {
                            AdLauncherImpl.listener.onAdMessage(packageName);
                        }
                    }
                });
            }
        }
    }

    // JS交互
    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String packageName) {
            // Runs directly on the bridge thread; unlike the other methods it does not switch to
            // the UI thread.
            WebViewLauncher.report(packageName,"openInnerUrl",url,-1);
            WebViewLauncher.open(RewardVideoActivity.this, url, title, packageName);
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String pkName, final String appName, final String version) {
            // Requests without a URL or package name are dropped silently, with no toast and no
            // error callback.
            if (AdPlatformUtil.isEmptyString(url) || AdPlatformUtil.isEmptyString(pkName)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The page's app name and version travel as the JSON options; the page gives no
                    // progress callback.
                    JSONObject options = new JSONObject();
                    try {
                        options.put("appName", appName);
                        options.put("version", version);
                    } catch (JSONException ignored) {
                    }
                    final DownloadInfo info = new DownloadInfo(url, pkName, null, options.toString(), 0);
                    AdDownloader.start(RewardVideoActivity.this, info);
                    ToastUtils.showShortToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLauncherImpl.listener != null) {
                        AdLauncherImpl.listener.onAdClicked();
                    }
                    // A click marks the reward as granted, so the next close tap finishes the
                    // activity directly.
                    rewardGranted = true;
                }
            });
        }

        /**
         * 广告展示
         */
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLauncherImpl.listener != null) {
                        AdLauncherImpl.listener.onAdShow();
                    }
                }
            });
        }


        /**
         * 错误回调
         */
        @JavascriptInterface
        public void onError(final int errCode, final String errMsg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLauncherImpl.listener != null) {
                        AdLauncherImpl.listener.onError(errCode, errMsg);
                    }
                }
            });
        }

        /**
         * 视频信息反馈
         */
        @JavascriptInterface
        public void onAdVideoInfo(String jsonInfo) {
            // Parsing runs on the bridge thread and the UI work follows. For example, {"time":15}
            // sets both fields to 15 and starts a 15-second countdown. Bad JSON or a missing
            // "time" keeps the previous values.
            try {
                JSONObject jsonObject = new JSONObject(jsonInfo);
                if (jsonObject.has("time")) {
                    totalDuration = jsonObject.optInt("time");
                    remainingSeconds = totalDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        showSkipCountdown(remainingSeconds);
                    } else { // 视频时间不存在
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }
    }
}
