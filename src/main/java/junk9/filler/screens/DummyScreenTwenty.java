package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenTwenty extends Activity {

    /**
     * Activity that sets its layout and then passes two longs and two floats to a static helper,
     * dropping the result. The other three static helpers each return a constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_iwlnamhjp20);
        long dummy = -6554069060042287135L;
        float dummy1 = 0.09049642F;
        long dummy2 = 1773554776083791809L;
        float dummy3 = 0.067786455F;
        // mixValues gives back one fixed float whatever it is given, so this call after
        // setContentView leaves the screen unchanged.
        mixValues(dummy, dummy1, dummy2, dummy3);

    }

    public static float mixValues(long dummy, float dummy1, long dummy2, float dummy3) {
        return 0.3408816F;
    }

    public static double adjustRate(double dummy, boolean dummy1) {
        return 0.7983454742588998;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readCode() {
        return -647951942;
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String buildName(long dummy, double dummy1) {
        return "fvtabbisaj";
    }
}
