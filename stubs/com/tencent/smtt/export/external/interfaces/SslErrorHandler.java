package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 browser's SslErrorHandler; the stand-in WebView hands both calls on to
 * the android.webkit.SslErrorHandler.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
