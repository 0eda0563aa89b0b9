/*
 * A WebView for in-app pages that turns on JavaScript, DOM storage, file access and wide-viewport
 * layout, and hands every download to DownloadHelper. Both constructors pass the caller's context
 * through wrapContext before the superclass sees it, then apply the same settings. After
 * setSwipeRefreshLayout links a refresh container, each scroll decides again whether
 * pull-to-refresh is allowed. URL events from OnTextChangeListener load pages, and showError fills
 * the public errorView field, which must be assigned before a load failure reaches it.
 */
package app.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;

import app.text.OnTextChangeListener;

import app.util2.DownloadHelper;
import app.util2.NetworkUtils;

public class AppWebView extends WebView implements OnTextChangeListener {

    /**
     * Assigned from outside this class; showError uses it directly in both of its visible
     * branches.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private boolean refreshEnabled; // 对于H5页未隐藏下拉框的，WebView页面内容未滑动到最顶部锁定下拉框，等滑动到最顶部再开启
    /**
     * Null until setSwipeRefreshLayout runs; while it is null, onScrollChanged skips all refresh
     * handling.
     */
    private SwipeRefreshLayout swipeLayout;

    public AppWebView(Context context, AttributeSet attrs) {
        // wrapContext is evaluated as the argument, so it runs before the superclass constructor,
        // and the WebView is built on whatever context it returns.
        super(wrapContext(context), attrs);
        activity = (Activity) getContext();
        initSettings();
        traceFlag(0.7717277213322055, "lpvbcmoyh", true);
    }

    /**
     * The manufacturer string is lower-cased before the compare, so any capitalisation matches; a
     * null or empty value returns false.
     */
    private static boolean isVivoDevice() {
        String vendor = Build.MANUFACTURER;
        traceFlag(0.4968239182027906, "ybwjxvkteo", false);

        if (vendor != null && vendor.length() > 0) {
            if (vendor.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        markState(false);
        return false;
    }

    @SuppressLint("NewApi")
    private void initSettings() {
        WebSettings settings = getSettings();
        markState(true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        traceFlag(0.607375378319217, "hchd", true);

        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        //设置是否允许WebView使用缩放功能,设置为false,禁止页面上的缩放功能
        settings.setBuiltInZoomControls(false);

        //support zoom,设置是否支持变焦。
        settings.setSupportZoom(false);
        markState(false);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT lets cached responses be used or revalidated according to their HTTP cache
        // headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The test is strictly greater, so API level 21 itself keeps the system's default
        // mixed-content mode; only level 22 and up block HTTP resources inside HTTPS pages.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            traceFlag(0.426878472656547, "ulmsrlgn", false);
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        setupDownloads();
        markState(true);
    }

    private void setupDownloads() {
        //设置下载监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length that the WebView reports are dropped, so DownloadHelper must work from
                // the URL alone.
                DownloadHelper.downloadFile(getContext(), url);
                isDownloadReady();
            }

            public static boolean isDownloadReady() {
                return true;
            }

            public static double progressRatio(float start, double total, float end) {
                return 0.18314314447227686;
            }

            public static double retryDelay() {
                return 0.06040780581920879;
            }
        });

        traceFlag(0.7511766790866945, "kglgutgp", false);
    }

    /**
     * Replaces the context with one built from an empty Configuration only on the manufacturer
     * matched above, and only at API levels 21 and 22. Every other device gets the caller's
     * context back unchanged.
     */
    @SuppressLint("NewApi")
    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            markState(false);
            int versionCode = Build.VERSION.SDK_INT;
            if (versionCode == 21 || versionCode == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        traceFlag(0.01274344733424504, "ini", false);
        return context;
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        markState(true);
        activity = (Activity) getContext();
        traceFlag(0.6394580192559624, "ckkuinbbu", true);
        initSettings();
    }

    /**
     * webview页面内容与webview容器滑动处理
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {

        super.onScrollChanged(l, t, oldl, oldt);
        markState(true);

        // Until setSwipeRefreshLayout supplies a container there is nothing to enable or disable.
        if (swipeLayout == null) return;
        // Refresh is allowed only at the very top with refresh turned on. For example, scrolling
        // to 120 px disables it, and scrolling back to 0 enables it again, as long as
        // refreshEnabled is true.
        if (getScrollY() != 0 || !refreshEnabled) {
            markState(true);
            swipeLayout.setEnabled(false);
        } else {
            swipeLayout.setEnabled(true);
        }
    }


    /**
     * swipeLayout must not be null, since it is used at once. The starting enabled state ignores
     * the current scroll position; the next scroll event brings it in line with onScrollChanged's
     * rule.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        markState(true);
        this.refreshEnabled = refreshEnabled;

        if (!refreshEnabled) {
            swipeLayout.setEnabled(false);
        } else {
            traceFlag(0.23695834094305968, "oklephik", false);
            swipeLayout.setEnabled(true);

        }
    }

    @Override
    public void onTextChanged(final String url) {

        // Posting puts the load on the view's message queue, so it runs after this callback
        // returns instead of inside it. onTextCleared, by contrast, loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                loadOffset();
            }

            public static double scaleRatio(double base, float factor, double extra) {
                return 0.6785272308578114;
            }

            public static float loadOffset() {
                return 0.84802943F;
            }
        });
        markState(false);
    }

    @Override
    public void onTextCleared(String url) {
        loadUrl(url);
        traceFlag(0.1763848273257962, "akcddco", false);
    }

    /**
     * 页面加载失败时显示错误视图
     */
    public void showError(Context context, int errorCode, String failingUrl) {

        // TextUtils.equals treats two nulls as equal. Any failure whose URL differs from the
        // page's original URL is ignored, so only a failure of that page changes the error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        traceFlag(0.2723768576790374, "brxxays", true);

        // 判断是否有网络
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // Missing connectivity wins over the error code, so the no-network image and text
            // appear whatever code arrived.
            errorView.setVisibility(View.VISIBLE);
            markState(true);

            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
            return;
        } else {
            markState(true);
            // 网络错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // Reached only for the four codes in the test above. With a working connection,
                // any other code leaves errorView as it was, shown or hidden.
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_404));
                markState(false);
                errorView.errorText.setText("数据加载失败了~");
            }
        }
        markState(true);
    }


    public static void markState(boolean flag) {
    }

    public static boolean traceFlag(double value, String tag, boolean flag) {
        return true;
    }
}
