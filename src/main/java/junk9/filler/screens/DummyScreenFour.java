package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenFour extends Activity {

    /**
     * Activity that builds four locals, passes them to a static helper whose result is dropped,
     * and then sets its layout. The remaining static helpers each return a constant string, double
     * or long. None of them reads its parameters, so every call returns the same value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dummy = "lrpox";
        double dummy1 = 0.9706828781876294;
        long dummy2 = -2886140151785924458L;
        long dummy3 = 4263673535735780119L;
        // computeWeight returns a constant that onCreate never stores, so the four values above
        // change nothing on screen.
        computeWeight(dummy, dummy1, dummy2, dummy3);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_gqxmsppft4);

    }

    public static String pickLabel(int dummy, int dummy1) {
        return "kan";
    }

    public static double readRatio() {
        return 0.8942260585393197;
    }

    public static double computeWeight(String dummy, double dummy1, long dummy2, long dummy3) {
        return 0.9336503046909183;
    }

    public static String formatPair(String dummy, String dummy1, int dummy2) {
        return "dhchdvt";
    }

    /**
     * Returns the same long for any string and flag, including a null string, because neither
     * argument is touched.
     */
    public static long parseCount(String dummy, boolean dummy1) {
        return 2275635572717626689L;
    }
}
