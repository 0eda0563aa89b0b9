/*
 * Displays its layout with no helper call in onCreate. Of the four static helpers, two predicates
 * answer true and two value builders return constants, regardless of input.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teekxlu6Activity extends Activity {
    public static boolean isActive(int width, double ratio, long len) { return true; }

    public static double computeRate(int width, long len, float base, float threshold) { return 0.9633444043961672; }

    public static boolean isReady(String prefix) { return true; }

    /**
     * Gives the same string for any length, negative included.
     */
    public static String buildName(long len) { return "cquuti"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_teekxlu6);
    }
}
