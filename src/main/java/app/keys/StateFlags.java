/*
 * Declares five byte mode constants numbered 0 to 4, plus a mode-lock check that always returns
 * false and a helper that does nothing.
 */
package app.keys;

public interface StateFlags {
    static boolean isModeLocked() {
        return false;
    }

    static void noopMode(long mode, double value) {
    }

    public static final byte modeNone = 0;
    public static final byte modeOne = 1;
    public static final byte modeTwo = 2;
    public static final byte modeThree = 3;
    public static final byte modeFour = 4;
}
