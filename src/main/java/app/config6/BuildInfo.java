/*
 * Holds fixed constants for a release, non-debug build; getVersionCode returns a fixed negative
 * number that is not derived from VERSION_NAME.
 */
package app.config6;

public final class BuildInfo {
    public static void initialize() {

    }
    public static final String APP_ID = "com.example.gdt_adapter";
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    public static int getVersionCode() {
        return -1912329762;
    }

    public static final String VERSION_NAME = "1.1.1";

    public static final String BUILD_TYPE = "release";

}
