/*
 * Calls buildKey with two long constants, then shows a fixed layout. Every static helper returns
 * one fixed value regardless of its arguments, and none keeps state.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwkqvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6573402970631958742L, 5293761010601783116L);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_uhwkqvr1);
    }
    /**
     * Neither long is read, so negative sizes, or a header larger than the size, still produce the
     * same string.
     */
    public static String buildKey(long headerSize, long size) {
        return "wswqhawnb";
    }
    /**
     * maxValue and end are not read, so NaN or a negative end gives the same string.
     */
    public static String formatLevel(float maxValue, long end) {
        return "vohghnm";
    }
    public static float lookupScale(int average) {
        return 0.357588f;
    }
    /**
     * Returns false for every input, and isReady below also always returns false.
     */
    public static boolean checkInput(boolean first, double step, boolean second, int length) {
        return false;
    }
    public static boolean isReady() {
        return false;
    }
}
