/*
 * Inflates one layout in onCreate after calling a static helper whose int result is discarded;
 * both helpers return fixed constants.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhgvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(5315865852984543916L, -801001441, -5924320954187626731L);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_lhgvi6);
    }

    public static int mixedIntValue(double fraction, String text, long seed) {
        return -2042649910;
    }

    /**
     * Ignores all three arguments and returns the same value every call.
     */
    public static int intValue(long first, int number, long second) {
        return 1920181121;
    }
}
