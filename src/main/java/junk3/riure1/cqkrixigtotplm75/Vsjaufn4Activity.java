/*
 * Inflates one layout in onCreate after calling a static helper whose string result is discarded;
 * the helpers keep no state and either return constants or have empty bodies.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsjaufn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue(1535575574478460641L, "debky", false, 2698598166706149291L);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_vsjaufn4);
    }

    public static void ignoreValues(double fraction, String text) {}

    public static int intValue(int number, double fraction, long seed) {
        return -1042482730;
    }

    /**
     * Returns the same string for any arguments, null text included.
     */
    public static String stringValue(long first, String text, boolean flag, long second) {
        return "fctu";
    }

    public static void doNothing() {}

    public static void ignoreFlag(boolean flag) {}
}
