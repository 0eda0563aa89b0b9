/*
 * An Android screen that calls computeRadius before inflating its layout and ignores the value;
 * computeThreshold returns a constant for any tag or mask, and applyAnchor does nothing.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqbqremk25Activity extends Activity {

    public static float computeThreshold(String tag, double mask) {
        return 0.4274783F;
    }

    public static void applyAnchor(double limit, boolean flag) {
    }

    public static double computeRadius() {
        return 0.08024653059241238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_hqbqremk25);
    }
}
