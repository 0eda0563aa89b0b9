package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 browser's DownloadListener (com.tencent.smtt.sdk); it is an
 * android.webkit.DownloadListener (onDownloadStart), handed on to the system WebView as is.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
