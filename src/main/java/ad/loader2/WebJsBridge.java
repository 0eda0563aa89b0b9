/*
 * Each notify method builds a javascript: URL that calls a function on the page's QFQ object. run
 * posts loadUrl to the view with View.post, because WebView calls must be made on its UI thread.
 * The method sets for the system WebView and for the Tencent X5 WebView are the same. A null view
 * is ignored, so notifying after the page is gone does nothing.
 */
package ad.loader2;

/**
 * Tells the page in a web view (system or X5) how a video ad it asked for ended.
 */
public class WebJsBridge {

    private static void run(final android.webkit.WebView webView, final String script) {
        if (webView != null) {
            // View.post lets callers notify from any thread.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void run(final com.tencent.smtt.sdk.WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public static void notifyRewardVideoClose(android.webkit.WebView webView) {
        run(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    public static void notifyRewardVideoClose(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    public static void notifyRewardVideoComplete(android.webkit.WebView webView) {
        run(webView, "javascript:QFQ.onRewardVideoComplete()");
    }

    public static void notifyRewardVideoComplete(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:QFQ.onRewardVideoComplete()");
    }

    public static void notifyVideoAdClose(android.webkit.WebView webView, String adCode, String token) {
        // Both values are passed as JS string arguments: adCode a1 and token t9 give
        // javascript:QFQ.onVideoAdClose('a1','t9').
        run(webView, "javascript:QFQ.onVideoAdClose('" + adCode + "','" + token + "')");
    }

    public static void notifyVideoAdClose(com.tencent.smtt.sdk.WebView webView, String adCode, String token) {
        run(webView, "javascript:QFQ.onVideoAdClose('" + adCode + "','" + token + "')");
    }

    public static void notifyVideoAdError(android.webkit.WebView webView) {
        run(webView, "javascript:QFQ.onVideoAdError()");
    }

    public static void notifyVideoAdError(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:QFQ.onVideoAdError()");
    }
}
