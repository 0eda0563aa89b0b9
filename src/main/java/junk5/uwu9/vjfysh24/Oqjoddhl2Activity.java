/*
 * Calls getSeedValue, which yields the same constant for any seed, discards it, then sets this
 * screen's layout. isReversed returns true however its two ints compare.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjoddhl2Activity extends Activity {
    public static boolean isReversed(int first, int second, float scale) {
        return true;
    }

    public static long getSeedValue(double seed) {
        return -4762217709994619541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.6729207541874308);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_oqjoddhl2);
    }
}
