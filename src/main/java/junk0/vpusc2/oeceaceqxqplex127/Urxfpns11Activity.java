/*
 * Sets a fixed layout on start after calling currentStamp and discarding its result; every static
 * helper returns a constant, so none reads its arguments or the clock.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxfpns11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_urxfpns11);
    }

    public static long currentStamp() {
        return 7021210281450701378L;
    }

    public static String summaryText(boolean flag) {
        return "cmbpqt";
    }

    public static boolean isReady(long first, String label, long second, double value) {
        return false;
    }

    /**
     * Returns the same float even when denominator is zero, since no division is performed.
     */
    public static float ratioOf(long numerator, long denominator) {
        return 0.5842799F;
    }

    public static String tagName() {
        return "fhjsre";
    }
}
