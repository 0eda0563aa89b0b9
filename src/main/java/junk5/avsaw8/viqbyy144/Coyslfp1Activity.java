/*
 * Displays one fixed layout after calling isEnabled with a fixed flag value. The static helpers
 * return fixed constants and logEvent has an empty body, so no call changes state.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyslfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-569323951);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_coyslfp1);
    }

    public static double scaleRatio(long value) {
        return 0.9501644057963474;
    }

    /**
     * Returns true for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    public static int getCountLimit() {
        return 116057347;
    }

    public static long hashLabel(String label, double weight, String suffix) {
        return -2215958652778581105L;
    }

    public static void logEvent(long start, long end, int code) {
    }
}
