package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 browser's SslError. The app only passes it on, so it carries nothing.
 */
public interface SslError {
}
