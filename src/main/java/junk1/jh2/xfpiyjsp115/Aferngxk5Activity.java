/*
 * Sets its layout on creation, then calls a range check; its four static helpers each ignore their
 * inputs and give back one constant, so callers get the same answer every time.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aferngxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_aferngxk5);
        isInRange(0.5984526451000636);
    }

    public static String formatTag(String text, int count, boolean flag, double value) {
        return "cmy";
    }

    /**
     * Reports true for any double, NaN included.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static long scaleTimestamp(int factor) {
        return -7809315304546544845L;
    }

    public static long nextSeed(boolean flag) {
        return -7455410982798935363L;
    }
}
