/*
 * Reads a limit and discards it before setting a fixed layout. The remaining static helpers return
 * constants without reading their arguments.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netpy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_netpy21);
    }

    /**
     * first and seed are ignored; the answer is false for every pair.
     */
    public static boolean isMatch(String first, long seed) {
        return false;
    }

    /**
     * delta, mask and reverse do not change the key.
     */
    public static String buildKey(float delta, long mask, boolean reverse) {
        return "fvyfbb";
    }

    public static int readLimit() {
        return 1126313993;
    }

    /**
     * a, b, c and d are not read; with all four false it still returns true.
     */
    public static boolean allFlags(boolean a, boolean b, boolean c, boolean d) {
        return true;
    }

    /**
     * first and delta are ignored, so a null name is accepted.
     */
    public static long hashName(String first, double delta) {
        return 4554625605563327447L;
    }
}
