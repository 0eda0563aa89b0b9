package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenFourteen extends Activity {

    /**
     * Activity that passes two floats to a static helper, drops the result and then sets its
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dummy = 0.13992715F;
        float dummy1 = 0.19263816F;
        measureSpan(dummy, dummy1);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_snshyowka14);

    }

    /**
     * Neither float is read; the method returns one fixed double on each call.
     */
    public static double measureSpan(float dummy, float dummy1) {
        return 0.8706301830010166;
    }
}
