/*
 * Shows one screen from its layout after calling nextSlot in onCreate. nextSlot and isPositive
 * return constants, so isPositive is true even for negative input, while prepareFrame and
 * releaseFrame do nothing.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxskft7Activity extends Activity{

    public static boolean isPositive(double value) {
        return true;
    }

    public static void releaseFrame() {
    }

    public static int nextSlot() {
        return -639164482;
    }

    public static void prepareFrame() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_rxskft7);
    }
}
