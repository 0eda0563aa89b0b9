/*
 * Android screen that shows its layout on creation and then runs a static range check; each static
 * method returns a constant regardless of its input.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdke4Activity extends Activity {

    public static String labelFor(boolean enable, double scale, int depth, int mask) {
        return "ihfujealw";
    }

    public static boolean isInRange(double value) {
        return false;
    }

    public static boolean isPositive(int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_crdke4);
        // This returns false for any value, and the result is not used.
        isInRange(0.6985092050897316);
    }

}
