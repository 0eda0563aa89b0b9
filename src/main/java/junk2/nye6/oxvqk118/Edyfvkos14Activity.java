/*
 * Blends a level, ignoring the float result, then shows a fixed layout. Two other static helpers
 * return constants and are not called from here.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edyfvkos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.0058768988f, 0.78584284f, 0.13946885635336004);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_edyfvkos14);
    }

    /**
     * base, scale and threshold are not read; base 0 and scale 1 still give the same fixed float.
     */
    public static float blendLevel(float base, float scale, double threshold) {
        return 0.094028294f;
    }

    /**
     * None of the four arguments is read, so a null label is accepted.
     */
    public static double weighRatio(boolean enabled, boolean invert, String label, boolean mirror) {
        return 0.056986262428467827;
    }

    /**
     * No clock is read; each call returns the same long.
     */
    public static long readDuration() {
        return 8781682647775600133L;
    }
}
