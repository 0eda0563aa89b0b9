package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenSeven extends Activity {

    /**
     * Activity that gathers a string, a float and two doubles, passes them to a static helper,
     * drops the result and then sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dummy = "aidolaby";
        float dummy1 = 0.051511824F;
        double dummy2 = 0.22957683600529732;
        double dummy3 = 0.4880556416950901;
        computeCode(dummy, dummy1, dummy2, dummy3);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_ttcxolseq7);

    }

    /**
     * Reads none of its four parameters and returns the same int every time, so the values built
     * in onCreate do not matter.
     */
    public static int computeCode(String dummy, float dummy1, double dummy2, double dummy3) {
        return 1595524991;
    }
}
