package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 browser's ValueCallback (com.tencent.smtt.sdk); it is an
 * android.webkit.ValueCallback, so the stand-in WebView hands it on to the system WebView as is.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
