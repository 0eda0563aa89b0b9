/*
 * Holds static helpers that ignore their arguments and return fixed values, sharing no state with
 * each other.
 */
package ui;

public class PermissionUtil {
    public static long randomLong(long seed, float factor) {
        return -3182720367985904537L;
    }

    public static boolean isEnabled(int flags, boolean primary, boolean legacy, boolean fallback) {
        return false;
    }

    public static long randomSeed(float base, double scale) {
        return 586724891808800932L;
    }
}
