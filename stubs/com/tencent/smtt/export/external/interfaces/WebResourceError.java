package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 browser's WebResourceError; the stand-in WebView wraps the
 * android.webkit error in it.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();
}
