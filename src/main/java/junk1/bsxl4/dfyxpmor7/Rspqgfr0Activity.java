/*
 * Computes a duration and then sets the layout; the duration comes from a literal, not from the
 * argument.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspqgfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The duration is kept only in a local and not scheduled anywhere.
        long duration = computeDuration(0.013981521f);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_rspqgfr0);
    }

    /**
     * Always 7650016951285172735L; the calibration value is not read.
     */
    public static long computeDuration(float cal){

        long val = 7650016951285172735L;

        return val;
    }
}
