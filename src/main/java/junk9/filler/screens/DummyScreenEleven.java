package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenEleven extends Activity {

    /**
     * Activity that fills four locals, hands them to a static helper whose result is dropped, and
     * then sets its layout. Each of the other static helpers returns a constant or nothing,
     * whatever it is given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dummy = 0.8402472081156327;
        boolean dummy1 = false;
        double dummy2 = 0.6061771308891889;
        int dummy3 = -1826389442;
        // The returned string is not stored, so setting the layout on the next line is the only
        // visible outcome of onCreate.
        makeSignature(dummy, dummy1, dummy2, dummy3);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_xtytnec11);

    }

    /**
     * Returns immediately without reading any of its four parameters.
     */
    public static void applyOffset(long dummy, float dummy1, String dummy2, float dummy3) {
        return;
    }

    public static String makeSignature(double dummy, boolean dummy1, double dummy2, int dummy3) {
        return "pjfcd";
    }

    public static int computeSteps(float dummy, float dummy1, double dummy2) {
        return -149086901;
    }

    public static int findRank(int dummy, float dummy1, String dummy2, int dummy3) {
        return 1102326098;
    }

    /**
     * Takes no input and gives back one constant float on every call.
     */
    public static float readGain() {
        return 0.18610048F;
    }
}
