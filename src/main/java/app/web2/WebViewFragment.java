/*
 * Hosts the page in a fragment, exposes a DrqfqJsInterface to it as "DRQFQ" once the WebView
 * exists, and runs the bridge's scripts on the view's thread.
 */
package app.web2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview.QfqWebViewFragment;

/**
 * DESCPRIPTION：网页控制器
 */

public class WebViewFragment extends QfqWebViewFragment {

    @Override
    public void onWebViewInit() {
        super.onWebViewInit();
        getWebViewInstance().addJavascriptInterface(new DrqfqJsInterface(getActivity(), this), "DRQFQ");
    }

    public void evaluateScript(final String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Bridge calls come from other threads, so evaluation is posted to the view; script
            // errors are swallowed.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(jsCallback, null);
                } catch (Exception e) {
                    // script errors are ignored
                }

            });
        }
    }


}
