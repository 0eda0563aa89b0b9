/*
 * Shows one layout screen after calling a static method that returns a fixed long for any double.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfyjlccw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.7384959319231653d);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_lfyjlccw9);
    }

    /**
     * Has an empty body; neither argument is used.
     */
    public static void recordSample(int index, double value) {
    }

    public static long durationOf(double base) {
        return 5817926411171404886L;
    }
}
