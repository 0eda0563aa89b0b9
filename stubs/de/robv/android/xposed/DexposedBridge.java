package de.robv.android.xposed;

/**
 * Stand-in for Dexposed (de.robv.android.xposed), a native method-hooking framework. It installs no
 * hook: the callback is never called.
 */
public class DexposedBridge {
    /**
     * Returns nothing, where Dexposed returns the set of unhooks.
     */
    public static void hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
    }
}
