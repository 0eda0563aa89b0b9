package de.robv.android.xposed;

/**
 * Stand-in for Dexposed's method hook callback. The stand-in DexposedBridge installs no hook, so
 * these are never called by it; the bodies are the framework's empty defaults.
 */
public class XC_MethodHook {

    /**
     * MethodHookParam here has no method, thisObject, args or result, unlike Dexposed's.
     */
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** The hooked call's details; the stand-in never makes one. */
    public static class MethodHookParam {
    }
}
