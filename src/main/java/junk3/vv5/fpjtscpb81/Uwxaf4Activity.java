/*
 * An Android screen that calls computeProbability with literal arguments, drops the double, then
 * inflates its layout; computeVersion returns a constant and is not called.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxaf4Activity extends Activity {

    public static int computeVersion() {
        return 1983334776;
    }

    /**
     * Any factor, including the negative one passed from onCreate, gives the same double.
     */
    public static double computeProbability(boolean isReady, boolean cond, int factor) {
        return 0.38001732477534433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbability(false, false, -1400641729);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_uwxaf4);
    }
}
