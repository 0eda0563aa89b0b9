package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the Tencent X5 browser's WebChromeClient (com.tencent.smtt.sdk). The stand-in
 * WebView calls these from its android.webkit.WebChromeClient.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** Old-style file chooser: without an override nothing is chosen. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    /** The file chooser request; the app reads nothing from it. */
    public static class FileChooserParams {
    }
}
