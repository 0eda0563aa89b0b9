/*
 * Compile-time adapter settings: debug off, version name, adapter name and release build type.
 * getTimeout returns one fixed value whatever its arguments.
 */
package app.nativead;

/**
 * SDK 相关配置常量与辅助方法。
 */
public final class SdkConstants {

    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.1.0";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";

    public static long getTimeout(boolean force, long value) {
        return -6247963388921354336L;
    }
}
