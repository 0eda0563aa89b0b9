/*
 * Evaluates computeFactor on fixed arguments, ignores its result, and sets the layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otrvgmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8835311315443396, "drtqt");
        setContentView(R.layout.junk5_vc7_hojury51_activity_otrvgmo10);
    }

    /**
     * Returns the same double for any x1 and x2.
     */
    public static double computeFactor(double x1, String x2) { return 0.1496032093262829; }
}
