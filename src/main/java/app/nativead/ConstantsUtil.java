/*
 * Static methods that each return a fixed value and ignore every argument. The private constructor
 * keeps the class from being instantiated.
 */
package app.nativead;

public final class ConstantsUtil {

    private ConstantsUtil() {
    }

    public static String getKey() {
        return "nukuiyaf";
    }

    public static int getSeed(long timestamp, float factor, int index, double ratio) {
        return 1914045662;
    }

    public static int getCode() {
        return -1717045115;
    }

    public static double getRatio(int numerator, float scale, int depth, boolean enabled) {
        return 0.7268041685941995;
    }
}
