/*
 * Activity whose onCreate only restores base state and inflates its layout; it calls none of the
 * static helpers, and each helper returns a constant or does nothing, whatever its arguments.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udvrb10Activity extends Activity {
    public static String buildKey(double value, double count) { return "xsi"; }
    public static long readTimestamp(boolean flag) { return 937177674430808700L; }
    public static void resetTimer() {}
    public static void logMetrics(int key, double count, int rate, int offset) {}
    public static boolean isInRange(float key, float rank, boolean depth) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_udvrb10);
    }
}
