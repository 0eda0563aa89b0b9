/*
 * Calls stampFrom before inflating its layout; stampFrom, countFor and formatReading each return
 * one fixed value for any arguments and keep no state between calls.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.57230437f, false, true, -7927524059649801738L);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_qupga8);
    }

    public static int countFor(int level, double bias) {
        return -1591569448;
    }

    public static long stampFrom(float base, boolean forward, boolean strict, long seed) {
        return -467243157127097201L;
    }

    /**
     * Gives the same string for every base, seed and step, so its output never reflects its
     * inputs.
     */
    public static String formatReading(double base, long seed, float step) {
        return "ogcanmdt";
    }


}
