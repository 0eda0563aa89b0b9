/*
 * An Android screen that calls checkReady before inflating its layout; every static helper here
 * returns a literal constant and keeps no state, so call order among them has no effect.
 */
package junk3.uqeg9.dgxxherreqjxxu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imdqil4Activity extends Activity {

    public static String buildTag(boolean isEnabled, long seed, int width, float ratio) {
        return "vne";
    }

    public static boolean checkReady() {
        return true;
    }

    public static float computeWeight(long seed) {
        return 0.7607492F;
    }

    public static String buildLabel() {
        return "swmloysidk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded.
        checkReady();
        setContentView(R.layout.junk3_uqeg9_dgxxherreqjxxu139_activity_imdqil4);
    }
}
