package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the native emulator check (com.snail.antifake.jni), whose native library cannot load
 * here. It reads the build properties an emulator image carries: the goldfish/ranchu virtual
 * hardware, or a "generic" fingerprint. Any other device answers as a plain device: not an emulator.
 */
public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE)
                || (Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic"));
    }
}
