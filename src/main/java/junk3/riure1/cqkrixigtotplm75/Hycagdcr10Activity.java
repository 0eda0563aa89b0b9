/*
 * Displays one layout from onCreate; before that it calls a static helper whose boolean result is
 * discarded. Every helper returns a fixed value or nothing and keeps no state.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hycagdcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(true, true, 1796983311);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_hycagdcr10);
    }

    public static void ignoreValues(int number, String text, boolean flag, long seed) {}

    /**
     * Returns true for any combination of its arguments.
     */
    public static boolean booleanValue(boolean first, boolean second, int number) {
        return true;
    }

    public static boolean defaultFlag() {
        return true;
    }

    /**
     * Ignores all three arguments.
     */
    public static long longValue(int number, boolean flag, float scale) {
        return 4425148792365689124L;
    }

    public static float floatValue(boolean flag, long seed) {
        return 0.091207266F;
    }
}
