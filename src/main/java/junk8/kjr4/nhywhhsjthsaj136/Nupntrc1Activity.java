/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nupntrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_nupntrc1);
    }

    public static int codeForLevel(float value) {
        return -728058235;
    }

    public static void applyPreference(boolean enabled) {
    }

    /**
     * The result is the same for any min and max, even when min is greater than max, and for
     * either value of inclusive.
     */
    public static double spanFor(boolean inclusive, long base, int min, int max) {
        return 0.6769942876346483;
    }

    public static float clampRate(long seed, int step) {
        return 0.06074834f;
    }

    public static String defaultTitle() {
        return "xyg";
    }


}
