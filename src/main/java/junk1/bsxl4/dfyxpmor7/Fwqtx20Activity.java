/*
 * Inflates a layout after calling makeKey, whose string result is discarded. Each helper returns a
 * literal or does nothing, and none of them shares state.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqtx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so this call has no effect on the screen.
        makeKey(949497751860149350L);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_fwqtx20);
    }

    /**
     * Gives the same prefix for every seed and bit count, including negative bits.
     */
    public static String buildPrefix(float seed, int bits){
        String prefix = "adiuhvqdqr";
        return prefix;
    }

    /**
     * Has no body, so any mask and mode leave all state as it was.
     */
    public static void applyState(int mask, boolean mode){
    }

    /**
     * The salt is not read; every salt yields the same four-letter string.
     */
    public static String makeKey(long salt){
        String key = "nqgc";
        return key;
    }

    /**
     * Returns 0.7103118f for any combination of the double and the three flags.
     */
    public static float measureWeight(double norm, boolean flag, boolean alt, boolean extra){
        float weight = 0.7103118f;
        return weight;
    }

    /**
     * A fixed suffix is returned regardless of total.
     */
    public static String toSuffix(double total){
        String suffix = "ugq";
        return suffix;
    }
}
