package web.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.compat.KeyboardResizeHelper;
import app.compat.ScreenStatusChecker;

import app.web2.DrqfqJsInterface;

public class WebViewActivity extends ad.page.WebViewActivity {

    private KeyboardResizeHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardResizeHelper.attach(this);
        WebView webView = this.getWebView();
        if (webView != null) {
            // Pins text zoom at 100% so the system font scale does not resize page text.
            webView.getSettings().setTextZoom(100);
            ScreenStatusChecker.dismissView(webView);
        }
        // Screenshots of the page are blocked (FLAG_SECURE) unless the server allows them.
        ScreenStatusChecker.applyScreenStatus(getWindow().getAttributes(), status -> {
            if (!status) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Detached before the base teardown. The helper is null if onCreate failed before
        // attaching it.
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        // Added after the base bridges so page scripts can reach DrqfqJsInterface under the name
        // DRQFQ.
        this.getWebView().addJavascriptInterface(new DrqfqJsInterface(this), "DRQFQ");
    }

    /**
     * The window's content frame; its parent is the window's LinearLayout.
     */
    public ViewGroup getContentView() {
        return findViewById(android.R.id.content);
    }

    /**
     * Runs a script (for the DRQFQ bridge's callbacks) in the page, on the WebView's thread.
     */
    public void evaluateScript(final String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }
}
