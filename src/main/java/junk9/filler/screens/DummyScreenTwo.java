package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenTwo extends Activity {

    /**
     * Activity that passes a string to a static helper, ignores the double it returns and then
     * sets its layout. Three more static helpers return constants or nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dummy = "lerovx";
        // computeRatio never reads the string and returns a fixed value that onCreate drops.
        computeRatio(dummy);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_xphebdn2);

    }

    /**
     * Returns immediately; neither argument is used.
     */
    public static void applyFlag(boolean dummy, float dummy1) {
        return;
    }

    public static long readToken() {
        return -3304923366407594906L;
    }

    public static int readSlot(boolean dummy, double dummy1) {
        return -706302152;
    }

    public static double computeRatio(String dummy) {
        return 0.3501867922765255;
    }
}
