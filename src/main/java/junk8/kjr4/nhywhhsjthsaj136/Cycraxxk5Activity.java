/*
 * Calls adjustGain before inflating the layout; adjustGain only returns a constant, so running it
 * first does not change what setContentView shows.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycraxxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.36922634f, true);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_cycraxxk5);
    }

    public static float adjustGain(float base, boolean strict) {
        return 0.045607507f;
    }

    /**
     * Returns the same double for any count, direction and divisor, so a zero divisor raises no
     * error.
     */
    public static double scaleByFlag(long count, boolean forward, double divisor) {
        return 0.6845151720445595;
    }

    public static double ratioForTicks(long ticks) {
        return 0.47726618054349434;
    }

    public static boolean isReady() {
        return true;
    }


}
