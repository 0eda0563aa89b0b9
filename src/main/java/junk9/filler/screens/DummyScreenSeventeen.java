package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenSeventeen extends Activity {

    /**
     * Activity that hands two longs, a float and an int to a static helper, ignores what it
     * returns and then sets its layout. The other two static helpers are not called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long dummy = 7630906617398531265L;
        long dummy1 = 2573722202584787979L;
        float dummy2 = 0.39597714F;
        int dummy3 = -1221538420;
        // estimateRate returns a constant double that is not stored, so onCreate ends with only
        // the layout applied.
        estimateRate(dummy, dummy1, dummy2, dummy3);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_rqnsicoe17);

    }

    /**
     * Returns a fixed double; neither input takes part in the result.
     */
    public static double blendValues(double dummy, double dummy1) {
        return 0.04433816211475938;
    }

    /**
     * Gives the same long for any index and string, including a null string.
     */
    public static long lookupStamp(int dummy, String dummy1) {
        return -8762167882341968333L;
    }

    public static double estimateRate(long dummy, long dummy1, float dummy2, int dummy3) {
        return 0.1518001500640942;
    }
}
