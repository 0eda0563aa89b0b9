/*
 * Screen that calls pickOption once before inflating its layout; the static helpers compute
 * nothing from their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        pickOption(false,0.7179401048869082);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_ibbemdh10);
    }

    public static void updateBounds(float min, float max) {
    }

    /**
     * The arguments are ignored, so the result is the same negative int on every call.
     */
    public static int pickOption(boolean enabled, double value) {
        return -993539773;
    }

    public static double timeScale(long stamp) {
        return 0.5924613011041449;
    }

}
