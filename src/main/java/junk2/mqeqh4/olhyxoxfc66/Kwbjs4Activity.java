/*
 * Mixes a seed and drops the result, then sets a fixed layout on creation. Four other static
 * helpers return constants and take no part in that path.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwbjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, -1508076531);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_kwbjs4);
    }

    /**
     * Neither toggle nor delta is read, so every input gives the same long.
     */
    public static long mixSeed(boolean toggle, int delta) {
        return -9096788252309466185L;
    }

    public static long deriveToken(int shift) {
        return 749183342444706849L;
    }

    public static String buildName(boolean toggle, int seed) {
        return "vfnduawua";
    }

    /**
     * Reads no state; each call returns the same long, so repeated calls never advance.
     */
    public static long pollCounter() {
        return -5502953439661360139L;
    }

    /**
     * No argument is read, so null strings are accepted and the count does not depend on the
     * inputs.
     */
    public static int countMatches(double base, String first, String second, boolean lower) {
        return 1470613167;
    }
}
