/*
 * Calls tuneLevel with fixed arguments before inflating a fixed layout. The static helpers return
 * literals and saveRecord has an empty body, so nothing is stored and no result depends on input.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhumcbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneLevel("jogr", false, 1290574287, 0.07651752f);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_mrhumcbp10);
    }

    public static long offsetTicks(long ticks, float factor) {
        return -4826491800679660721L;
    }

    public static float tuneLevel(String name, boolean enabled, int level, float gain) {
        return 0.209028f;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean checkValid(String text, boolean strict, double limit) {
        return true;
    }

    public static void saveRecord(String key, String value, boolean overwrite, String tag) {
    }
}
