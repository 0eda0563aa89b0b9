/*
 * Passes a fixed long and float to applyWeight, whose body is empty, before setting this
 * activity's layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcdtt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(-209996554592131006L, 0.08532417F);
        setContentView(R.layout.junk5_vc7_hojury51_activity_lhcdtt11);
    }

    public static void applyWeight(long x1, float x2) { }
    /**
     * Returns a fixed float; its three doubles are not read.
     */
    public static float blendRatio(double x1, double x2, double x3) { return 0.7252391F; }
}
