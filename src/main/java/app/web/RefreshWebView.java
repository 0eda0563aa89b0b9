/*
 * A web view that configures its settings when built, hands downloads to DownloadHelper and loads
 * URLs received through text-change callbacks. It also controls an attached SwipeRefreshLayout so
 * pull-to-refresh is only available while the page is scrolled to the very top.
 * setSwipeRefreshLayout must be called before scroll events have any effect on refreshing; until
 * then they only reach the superclass. showErrorView needs errorView to be assigned from outside
 * first, and it only reacts to failures of the page's original URL.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.text.OnTextChangeListener;

import app.util2.DownloadHelper;
import app.util2.NetworkUtils;

public class RefreshWebView extends WebView implements OnTextChangeListener {
    /**
     * Set only by setSwipeRefreshLayout and combined with the scroll position in onScrollChanged,
     * so false keeps the layout disabled at every scroll offset.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;
    public NetworkErrorView errorView;
    public RefreshWebView(Context context, AttributeSet attrs) {
        // The context is adjusted inside the super call because it must be ready before the web
        // view is created; the activity field then takes the context the view actually holds.
        super(createSafeContext(context), attrs);
        this.activity = (Activity) getContext();
        configureSettings();
    }
    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(createSafeContext(context), attributeSet, i);
        this.activity = (Activity) getContext();
        configureSettings();
    }
    /**
     * Compares the manufacturer name case-insensitively against one fixed name; a null or empty
     * value yields false.
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if(manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed-content mode is only set on API levels above 21.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        // Called from configureSettings, so every constructor path gets the download handler.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, disposition, MIME type and content length
                // are not used.
                DownloadHelper.downloadFile(getContext(),url);
            }
        });
    }
    // Some vivo devices on API 21/22 need a fresh configuration context for the web view
    private static Context createSafeContext(Context context) {
        // Applies only for one manufacturer on API 21 and 22, where a context built from an empty
        // Configuration is used; everywhere else the given context comes back unchanged.
        if(isVivoDevice() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.swipeRefreshLayout != null) {
            // Enabled only when the page is at the top and refreshing was allowed: scrollY 0 with
            // canRefresh false stays disabled, and scrollY 10 with canRefresh true is disabled so
            // the swipe scrolls the page instead.
            if (getScrollY() == 0 && this.refreshEnabled) {
                this.swipeRefreshLayout.setEnabled(true);
            } else {
                this.swipeRefreshLayout.setEnabled(false);
            }
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = canRefresh;
        // Applies the initial state at once, before any scroll event arrives.
        if (canRefresh) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    @Override
    public void onTextChanged(final String txt) {
        // Posting queues the load on the view's thread, so callers on other threads can trigger
        // it; the final parameter is captured by the runnable.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(txt);
            }
        });
    }

    @Override
    public void onTextCleared(String def) {
        // Unlike onTextChanged this loads directly, so it has to be called on the UI thread.
        loadUrl(def);
    }

    public void showErrorView(Context context, int errorCode, String failingUrl) {
        // Failures of other URLs, such as subresources, are ignored; TextUtils.equals also treats
        // two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        // No connectivity takes priority over the error code, so any code shows the network
        // message while offline.
        if(!NetworkUtils.isNetworkAvailable(context)){
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // Only these four codes show the load-failure view; any other code with a working network
        // leaves errorView untouched.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7 ) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorText.setText("数据加载失败了~");
            return;
        }
    }
}
