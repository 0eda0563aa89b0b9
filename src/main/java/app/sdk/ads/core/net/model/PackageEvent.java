/*
 * Holds one package event as public fields (a package name, callback string, option string and
 * integer timestamp), with no parsing or validation of its own.
 */
package app.sdk.ads.core.net.model;

public class PackageEvent {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static boolean isExpired(double value, long time) {
        return true;
    }

    public static double defaultWeight() {
        return 0.46406565227089025d;
    }

    public static void recordValue(double value) {
    }
}
