/*
 * Shows a web page in a full-screen in-app browser whose toolbar, status bar and buttons can be
 * styled by a JSON page config passed with the URL. onCreate reads the URL and config from the
 * saved state or the launching intent, wires the views and WebView callbacks in initViews, applies
 * the config, then loads the URL. The WebView client keeps web navigation inside the view, hands
 * other schemes to the system, and records the last Referer header to resend on later page loads.
 * The toolbar buttons step back through history, reload or close the screen.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import vch.qqf.walk.R;
import app.web.AppWebView;
import ad.page.base.FixOrientationActivity;
import sdk.reward.core.net.model.PageUiConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.AdPlatformUtil;
import app.util2.StatusBarUtils;

public class ExtWebActivity extends FixOrientationActivity {
    private RelativeLayout toolbarLayout;
    private AppWebView webView;
    private TextView titleTv;
    private ProgressBar progressBar;
    private String fromUrl;
    private ImageView backIv, closeIv, refreshIv;
    private PageUiConfig pageConfig;
    private Context context;
    /**
     * Last Referer header seen on an intercepted request; it is resent on in-page navigation and
     * stays null until a request carries one.
     */
    private String referer;

    public ExtWebActivity() {
        // The activity itself, kept so the anonymous listeners and clients can pass a Context
        // without qualifying this.
        context = this;
    }

    /**
     * Keeps the page's url and config for a recreated activity, which reads them from the saved
     * state.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values are copied from the launching intent, so a recreated activity reloads the
        // first URL, not the page the user last navigated to.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String configStr;
        // Saved state takes precedence over the intent, so recreation uses the values written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // An empty config string leaves pageConfig null, which makes applyPageConfig return at
        // once and lets the page's own title fill the toolbar.
        if (!AdPlatformUtil.isEmptyString(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        // Loading only after initViews means the client and progress callbacks are already
        // attached when the first page starts.
        webView.loadUrl(fromUrl);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view must be attached before its reload button gets a listener, because the
        // button is reached through it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        //监听事件
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL with an http prefix, https included, stays in this WebView; returning
                // true below means the WebView never loads it by itself, so it is loaded here with
                // the extra header.
                if (url.startsWith("http") || url.startsWith("https")) {
                    // keep the last seen Referer on in-page navigation
                    HashMap<String, String> headers = new HashMap<>();
                    // With no Referer captured yet, the URL is loaded with an empty header map.
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put("referer", referer);
                    }
                    view.loadUrl(url, headers);
                } else {
                    //通过intent来启动页面
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Non-web schemes open in another app only if one resolves the intent;
                    // otherwise the link is dropped, and returning true still stops the WebView
                    // from trying it.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page hides the error view, so a reload that succeeds clears an earlier
                // failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer callback that gets a request object; the older overload below gets the
                // failing URL directly.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // The lookup is case-sensitive on "Referer", and a header found replaces any value
                // captured before.
                if (headers.containsKey("Referer"))
                    referer = headers.get("Referer");
                String url = request.getUrl().toString();
                // Delegates to the string overload, whose default returns null, so the WebView
                // still fetches every resource itself.
                return shouldInterceptRequest(view,url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // A non-empty title in the config wins; the page title is used only when the
                // config gives none.
                if (pageConfig == null || pageConfig.getToolbar() == null
                        || AdPlatformUtil.isEmptyString(pageConfig.getToolbar().getTitle()))
                    titleTv.setText(title);
            }
        });
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig == null)
            return;
        try {

            // Color.parseColor throws on a string it cannot parse; the catch below then skips
            // every later step, so a bad status bar color also leaves the toolbar and buttons
            // unstyled.
            if (pageConfig.getStatusbar() != null && !AdPlatformUtil.isEmptyString(pageConfig.getStatusbar().getStatusbarColor()))
                StatusBarUtils.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the same default color used for the status
                // bar in onCreate.
                if (AdPlatformUtil.isEmptyString(pageConfig.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                // The title view changes only for a non-empty config title; otherwise
                // onReceivedTitle fills it from the page.
                if (!AdPlatformUtil.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            // Hidden buttons become INVISIBLE, not GONE, so they keep their space and the toolbar
            // layout does not shift; with no button info the layout's defaults stay.
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack())
                    backIv.setVisibility(View.VISIBLE);
                else
                    backIv.setVisibility(View.INVISIBLE);
                if (pageConfig.getButtonInfo().isHasClose())
                    closeIv.setVisibility(View.VISIBLE);
                else
                    closeIv.setVisibility(View.INVISIBLE);
                if (pageConfig.getButtonInfo().isHasRefresh())
                    refreshIv.setVisibility(View.VISIBLE);
                else
                    refreshIv.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload from the error view re-requests the current page; onPageStarted then
                // hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through WebView history first and leaves the screen only when there
                // is no earlier page, so two loaded pages need two taps to close.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // Runs after finish() so it can take over the leaving transition.
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped icon itself while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }
}
