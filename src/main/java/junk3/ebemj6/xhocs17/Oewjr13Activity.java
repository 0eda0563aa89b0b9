/*
 * Calls ratioBias and then sets the layout in onCreate. isExpired always returns false, pickIndex
 * and ratioBias return constants, and flushBuffer has no statements.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewjr13Activity extends Activity {

    public static boolean isExpired(float min, long left, boolean greater, int right) {
        return false;
    }

    public static int pickIndex(boolean enabled, float weight) {
        return 781854048;
    }

    public static double ratioBias(double bias, float limit) {
        return 0.4144319159255304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioBias returns the same double for any bias and limit, and its result is discarded
        // here.
        ratioBias(0.47354370818561287, 0.5520783F);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_oewjr13);
    }

    public static void flushBuffer() {

    }
}
