/*
 * Shows a fixed layout on creation after calling setDepth, whose body is empty. The other helpers
 * return constants or do nothing, so no state is kept between calls.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmuds9Activity extends Activity{


    public static double timeWeight(long stamp) {
        return 0.4695948447713184D;
    }


    public static int countSteps(long first, boolean flag, long second, boolean flag2) {
        return 1540461347;
    }


    public static void logSample(double first, double second, String tag, long stamp) {
    }


    /**
     * Accepts every input, null text included, because neither argument is read.
     */
    public static boolean acceptInput(boolean flag, String text) {
        return true;
    }


    public static void setDepth(int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDepth(-1808012556);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_pmuds9);
    }
}
