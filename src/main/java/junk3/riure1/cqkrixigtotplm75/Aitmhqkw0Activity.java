/*
 * Inflates one layout in onCreate; its static helpers keep no state and return fixed values.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aitmhqkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_aitmhqkw0);
    }

    public static double doubleValue() {
        return 0.08792042689915103;
    }

    /**
     * Ignores both floats and the text.
     */
    public static float floatValue(float first, String text, float second) {
        return 0.704773F;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String stringValue(long seed) {
        return "evfvauycmo";
    }
}
