package web.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.lib.base.ad.page.BaseWebViewActivity;

import app.compat.KeyboardResizeHelper;
import util.WebViewHelper;

import js.DialogManager;

public class WebViewActivity extends BaseWebViewActivity {

    private KeyboardResizeHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardResizeHelper.attach(this);
        WebView webView = this.getWebView();
        if (webView != null) {
            // Pins text zoom at 100% so the system font scale does not resize page text.
            webView.getSettings().setTextZoom(100);
            WebViewHelper.dismissView(webView);
        }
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
    public void addJsBridge() {
        super.addJsBridge();
        // Added after the base bridges so page scripts can reach DialogManager under the name
        // DRQFQ.
        this.getWebView().addJavascriptInterface(new DialogManager(this), "DRQFQ");
    }
}
