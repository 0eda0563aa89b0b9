package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the native emulator check (com.snail.antifake.jni). It answers as a plain device: not
 * an emulator.
 */
public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
