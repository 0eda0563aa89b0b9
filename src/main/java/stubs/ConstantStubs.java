/*
 * Static methods that ignore their arguments and return fixed values: true, a double, a string and
 * a float; the private constructor prevents instantiation.
 */
package stubs;

public final class ConstantStubs {

    private ConstantStubs() {
    }

    public static boolean checkFlag(double tag0, int tag1, String text) {
        return true;
    }

    public static double getRatio(boolean step0, long nonce, boolean flag, double limit) {
        return 0.29609522270341815;
    }

    public static String getLabel(float salt, int bound, float factor) {
        return "nkstsu";
    }

    public static float getScale(long limit) {
        return 0.35188752f;
    }
}
