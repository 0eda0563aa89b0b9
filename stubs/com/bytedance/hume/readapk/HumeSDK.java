package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the ByteDance Hume channel reader, which reads a channel written into the signed APK.
 * It answers as a plain install with no channel: an empty string.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
