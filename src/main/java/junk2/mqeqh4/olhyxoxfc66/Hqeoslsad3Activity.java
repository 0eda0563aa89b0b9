/*
 * Samples a value and drops the float it returns, then sets a fixed layout. The other three static
 * helpers are not called from this class and each ignores its arguments.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqeoslsad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue("ebekipyov", false, 1480299167);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_hqeoslsad3);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetLevel(double threshold) {}

    public static double scaleLevel(float base) {
        return 0.8749649661710983;
    }

    public static int pickIndex(boolean enabled, double level) {
        return -1064980135;
    }

    /**
     * seed, invert and shift are not read; the result is one fixed float for all inputs.
     */
    public static float sampleValue(String seed, boolean invert, int shift) {
        return 0.44033277f;
    }
}
