/*
 * Inflates a fixed layout first and then calls adjustGain. Each static helper returns a literal,
 * so the parse, gain, base level and threshold results ignore their arguments entirely.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqseypn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_kqseypn23);

        adjustGain(1711011620859705492L, 0.54450095f);
    }

    /**
     * text is never parsed, so null or non-numeric input still returns the same int.
     */
    public static int parseCount(String text, double scale) {
        return 1158513159;
    }

    public static float adjustGain(long time, float gain) {
        return 0.56865686f;
    }

    public static double baseLevel() {
        return 0.8238141549076183;
    }

    public static double thresholdValue(float level, boolean upper, boolean strict) {
        return 0.415481435602467;
    }
}
