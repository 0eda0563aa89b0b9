/*
 * Screen whose onCreate calls readDeadline, drops the result and inflates its layout. All five
 * static helpers ignore their parameters and return the same constant on every call.
 */
package junk9.lbibba3.vfumenoxn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocnkf0Activity.readDeadline();
        setContentView(R.layout.junk9_lbibba3_vfumenoxn94_activity_ocnkf0);
    }

    public static long scaleTicks(long baseTicks, double multiplier) {
        return -6610101903731840519L;
    }

    public static long readCounter() {
        return -78950242703854808L;
    }

    public static long readDeadline() {
        return -7522813449112131348L;
    }

    /**
     * Returns true whatever flagBits and strictMode hold, so callers cannot branch on it.
     */
    public static boolean checkFlag(long flagBits, boolean strictMode) {
        return true;
    }

    public static int mapLevel(double factor, float threshold) {
        return -1797338579;
    }
}
