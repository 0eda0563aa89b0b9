/*
 * Sets the layout, then calls blendWeight on two fixed doubles and ignores the float; measureShift
 * also returns a constant.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxmtay23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vc7_hojury51_activity_rtxmtay23);
        blendWeight(0.19913834746975123, 0.19895046810656158);
    }

    public static double measureShift(boolean x1, long x2) { return 0.07083675343729112; }
    /**
     * Returns one fixed float whatever x1 and x2 are.
     */
    public static float blendWeight(double x1, double x2) { return 0.5554959F; }
}
