/*
 * The constructor picks the WebView flavour and wraps its loadUrl in a ScriptRunner. Both inner
 * receivers then build a javascript: URL and hand it to that runner, sharing it and jsBridge. The
 * host registers the receivers for their broadcast actions.
 */
package com.adsdk.core.main.bridge.js;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.jsbridge.JsBridge;
import app.sdk.ads.core.net.model.DownloadInfo;

/**
 * Relays local broadcasts to the page of a web view (system or X5): download progress
 * ("qufenqian.sdk.ad:action_download_broad_cast", extra "download_apk_info") to the page's
 * progress callback, and the WeChat share result ("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE",
 * extra "SHARE_RESULT") to QFQ2019.onShareResult(result, channel).
 */
public class WebViewJsBridge {

    /**
     * This hides which of the two unrelated WebView classes is in use, so the receivers stay
     * identical for both.
     */
    private final ScriptRunner scriptRunner;
    private final JsBridge jsBridge;

    private interface ScriptRunner {
        void run(String script);
    }

    public WebViewJsBridge(final android.webkit.WebView webView, JsBridge jsBridge) {
        // post queues loadUrl on the view's thread, so the script runs after the current message,
        // whichever thread delivered the broadcast.
        this.scriptRunner = script -> webView.post(() -> webView.loadUrl(script));
        this.jsBridge = jsBridge;
    }

    public WebViewJsBridge(final com.tencent.smtt.sdk.WebView webView, JsBridge jsBridge) {
        this.scriptRunner = script -> webView.post(() -> webView.loadUrl(script));
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            // Only downloads started by a page carry its progress callback.
            if (info == null || info.pgCallback == null || info.pgCallback.isEmpty()) {
                return;
            }
            // Example: pgCallback "onProgress", pkName "game" and progress 100 run
            // "javascript:onProgress('game',100)".
            scriptRunner.run("javascript:" + info.pgCallback + "('" + info.pkName + "'," + info.progress + ")");
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 stands for a broadcast without a result extra.
            int result = intent.getIntExtra("SHARE_RESULT", -1);
            // Without a bridge or a stored channel, the channel is "". Result 0 with channel "wx"
            // runs "javascript:QFQ2019.onShareResult(0,'wx')".
            String channel = jsBridge != null && jsBridge.shareChannel != null ? jsBridge.shareChannel : "";
            scriptRunner.run("javascript:QFQ2019.onShareResult(" + result + ",'" + channel + "')");
        }
    }
}
