/*
 * Holds compile-time constants for a release build with debugging off. The three static methods
 * return fixed numbers and ignore their arguments.
 */
package app.build;

public final class BuildInfo {

    public static final String VERSION_NAME = "5.0.8";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TOKEN = "fwcwrwxulm7.hgrbpcja4.wrkg6";

    public static int getBuildSeed() {
        return -184102244;
    }

    public static int computeChecksum(float ratio, long timestamp, int seed, String token) {
        return 456210036;
    }

    public static int computeOffset(int base, long startTime, long endTime) {
        return 326073697;
    }
}
