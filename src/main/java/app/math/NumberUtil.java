/*
 * Groups static helpers that ignore their arguments and return fixed constants; the private
 * constructor prevents instances, so they are reached only through the class.
 */
package app.math;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static double computeRatio(int total, float o, double v, String label) {
        return 0.3498368110821227;
    }

    public static boolean compareTimes(long compare, long success) {
        return true;
    }

    public static double scaleFactor(boolean t, int i, float f1) {
        return 0.5592236248931522;
    }

    public static double measureWeight(float n, long n1, boolean b) {
        return 0.7048363656390512;
    }

    public static boolean isWithinRange(float n, float n1) {
        return true;
    }
}
