/*
 * Static build constants for the app, such as package name, app id, build type, app name and
 * version, which readers use as compile-time values. The four static methods take arguments but
 * return a fixed value regardless of them.
 */
package app.config4;

public final class AppConfig {

    public static final String PACKAGE_NAME = "smart.sport.smartwalking";
    public static final String APP_ID = "203111001";
    public static final String BUILD_TYPE = "release";
    public static final String SIGNATURE_HASH = "63:7E:99:0C:1F:95:44:62:C0:88:D0:78:A3:B7:D0:20";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final String APP_NAME = "smartwalking";
    public static final boolean DEBUG_MODE = false;
    public static final String VERSION_NAME = "4.7.0";
    /**
     * Written as 470 for VERSION_NAME 4.7.0, the name with its dots removed.
     */
    public static final int VERSION_CODE = 470;
    public static final String DEFAULT_EMPTY = "";
    public static final Boolean ENABLED_FLAG = true;

    public static float getRatio(float value, boolean flag) {
        return 0.5941675f;
    }

    public static long getTimestampSalt(int index, long seed, long base, float factor) {
        return -3461119083527597395L;
    }

    public static int computeCode(String input, long timestamp, float ratio, boolean debug) {
        return -675447709;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, float ratio, float threshold, String label) {
        return true;
    }
}
