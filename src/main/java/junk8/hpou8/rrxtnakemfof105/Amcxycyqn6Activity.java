/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant, except adjustLoad, which does nothing.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amcxycyqn6Activity extends Activity{


    public static double scaleFor(boolean flag) {
        return 0.8350796969940357D;
    }


    public static void adjustLoad(double a, long stamp, double b) {
    }


    public static String labelName() {
        return "vkhqfv";
    }


    public static double baseWeight() {
        return 0.32444212890733315D;
    }


    /**
     * Gives the same slot for all four combinations of the two flags.
     */
    public static long pickSlot(boolean first, boolean second) {
        return 3666076215189905245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_amcxycyqn6);
    }
}
