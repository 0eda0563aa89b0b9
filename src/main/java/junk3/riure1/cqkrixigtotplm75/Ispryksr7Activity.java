/*
 * Only inflates its layout in onCreate; none of the static helpers is called here, and each
 * returns a fixed constant or does nothing.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispryksr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_ispryksr7);
    }

    public static String stringValue() {
        return "oddvphggww";
    }

    public static double doubleValue() {
        return 0.5994202065245545;
    }

    public static int intValue() {
        return 619437179;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void ignoreValues(int number, boolean flag, double fraction) {}

    /**
     * Returns false for either flag value.
     */
    public static boolean booleanValue(boolean flag) {
        return false;
    }
}
