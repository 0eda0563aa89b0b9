/*
 * Holds fixed build flags for a release, non-debug build of the named library. Its static helpers
 * return constants that do not depend on their arguments.
 */
package app.config2;

/**
 * 构建常量类
 */
public final class BuildConstants {

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型（debug/release等）
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 库名称
     */
    public static final String LIBRARY_NAME = "vch.qqf.common_library";

    public static long getTimeoutMillis(int i, float v, float v1) {
        return -7664445576004345912L;
    }

    public static String getChannelName(double v, boolean b, String key, long l) {
        return "aeqkcgktel";
    }

    /**
     * Returns false for every call, in line with DEBUG and the release BUILD_TYPE above.
     */
    public static boolean isTestMode() {
        return false;
    }

    public static String buildKey(String host, String query, boolean param) {
        return "mgjqyoybfd";
    }

    public static boolean isFeatureEnabled(boolean b, float v) {
        return false;
    }

}
