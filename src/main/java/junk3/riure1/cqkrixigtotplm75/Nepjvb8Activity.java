/*
 * Inflates one layout in onCreate after passing a fixed string to a static helper and discarding
 * its result; each helper returns a literal regardless of input.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepjvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue("pfkgitov");
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_nepjvb8);
    }

    public static long longValue(String text, int number, double fraction, float scale) {
        return -1403278173726697343L;
    }

    public static double doubleValue(boolean firstFlag, double first, boolean secondFlag, double second) {
        return 0.5105583250560742;
    }

    public static String defaultString() {
        return "uawqygmwf";
    }

    /**
     * The returned string never depends on text, which may be null.
     */
    public static String stringValue(String text) {
        return "shq";
    }
}
