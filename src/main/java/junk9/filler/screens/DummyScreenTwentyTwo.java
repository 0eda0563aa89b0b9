package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenTwentyTwo extends Activity {

    /**
     * Activity that passes a float to a static helper, drops the int it returns and then sets its
     * layout. Its three other static helpers each return a constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dummy = 0.89054114F;
        // readIndex returns the same int for any float, and the value is not kept.
        readIndex(dummy);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_lqqxs22);

    }

    public static String makeSuffix(long dummy) {
        return "pjewgaapes";
    }

    public static double computeYield(double dummy, long dummy1, int dummy2) {
        return 0.7149263453063709;
    }

    /**
     * Returns true for every input, since neither long nor the int is examined.
     */
    public static boolean isAllowed(long dummy, long dummy1, int dummy2) {
        return true;
    }

    public static int readIndex(float dummy) {
        return 41890175;
    }
}
