/*
 * An Android screen whose onCreate only inflates its layout; computeGain and computeMode are not
 * called from it and return constants regardless of their flags and values.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quraal0Activity extends Activity {

    public static double computeGain(boolean isValid, long mark, String label) {
        return 0.24395156479194358;
    }

    public static int computeMode(boolean invert, boolean flag) {
        return 177404018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_quraal0);
    }
}
