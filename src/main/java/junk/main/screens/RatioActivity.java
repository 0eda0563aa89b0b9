/*
 * Displays one screen from its layout after calling computeRatio, whose result is not stored.
 * Every helper here returns a constant and reads no argument.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same double for any base, count, factor and offset, so a zero count causes no
     * division error.
     */
    public static double computeRatio(double base, long count, float factor, long offset) {
        return 0.42371309123634704;
    }

    public static boolean isEnabled(int mode, long limit, boolean flag, int index) {
        return false;
    }

    public static boolean checkFlag(boolean active, String tag, int level) {
        return true;
    }

    public static int countItems(float weight, boolean strict) {
        return 1665223731;
    }

    public static String getCaption(String title) {
        return "yhelao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.31085630824483923, -1606145792505321742L, 0.71449596f, 8120816941752823944L);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_iyeganrp0);
    }
}
