package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenTwentyOne extends Activity {

    /**
     * Activity that passes a string and a long to a static helper, drops the double it returns and
     * then sets its layout. Its four other static helpers each return a constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dummy = "qakp";
        long dummy1 = 585780569155215726L;
        // scaleValue's result is not stored, so only the layout call that follows has a visible
        // effect.
        scaleValue(dummy, dummy1);

        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_gultsxceq21);
    }

    public static double readFactor() {
        return 0.9652875670507154;
    }

    /**
     * Returns one fixed long for any inputs, including null strings, because no argument is read.
     */
    public static long hashKey(String dummy, double dummy1, String dummy2) {
        return -7642781515909528565L;
    }

    public static float readOffset() {
        return 0.17107695F;
    }

    public static double scaleValue(String dummy, long dummy1) {
        return 0.6447688146933844;
    }

    public static double readBias() {
        return 0.08013784990620842;
    }
}
