/*
 * Passes a fixed float to applyLevel, whose body is empty, and then sets this activity's layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxyuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.8656127F);
        setContentView(R.layout.junk5_vc7_hojury51_activity_sgxyuo1);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readAverage() { return 0.8184552975476433; }
    public static float rateBlend(long x1, long x2, boolean x3) { return 0.04991895F; }
    public static void applyLevel(float x1) { }
    /**
     * Gives false whatever x1 and x2 are.
     */
    public static boolean checkLimit(int x1, boolean x2) { return false; }
}
