/*
 * Passes a fixed double to clampValue, keeps nothing of the result, and then inflates the layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmidbtok27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.2055806675062798);
        setContentView(R.layout.junk5_vc7_hojury51_activity_jmidbtok27);
    }

    public static long scaleDelta(long x1, float x2) { return -8386231398538607044L; }
    /**
     * Returns one fixed double whatever x1 is, so the value passed from onCreate has no bearing on
     * the outcome.
     */
    public static double clampValue(double x1) { return 0.9867844906360247; }
}
