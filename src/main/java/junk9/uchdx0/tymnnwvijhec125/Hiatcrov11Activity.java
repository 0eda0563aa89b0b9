/*
 * Activity that only inflates its layout on creation; its static helpers are not invoked here, and
 * each returns one fixed value whatever it is passed.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiatcrov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_hiatcrov11);
    }
    public static int getSlot(int index) {
        return 2001385474;
    }
    public static long getTimestamp(long base, int count, String label, boolean enabled) {
        return -2979991390814724629L;
    }
    /**
     * Returns false for every name and range, including a null name or a start greater than end.
     */
    public static boolean isEnabled(String name, long start, long end) {
        return false;
    }
    /**
     * The result is a constant, so a zero denominator causes no division error.
     */
    public static float getRatio(double numerator, double denominator) {
        return 0.60822016F;
    }
}
