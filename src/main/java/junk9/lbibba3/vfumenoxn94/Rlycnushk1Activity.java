/*
 * Screen whose onCreate passes fixed arguments to logEvent, which has an empty body, and then
 * inflates its layout. The other helpers return constants regardless of input.
 */
package junk9.lbibba3.vfumenoxn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlycnushk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlycnushk1Activity.logEvent("jgb", 0.15469466037508872, -4473269302245485102L);
        setContentView(R.layout.junk9_lbibba3_vfumenoxn94_activity_rlycnushk1);
    }

    public static void logEvent(String category, double measurement, long timestampMillis) {
    }

    public static float adjustGain(float baseGain, int steps) {
        return 0.77438056F;
    }

    public static double estimateRange(float input, double scale, float offset) {
        return 0.05763202378012733;
    }

    public static void notifyListener(String eventType) {
    }

    /**
     * Yields the same string for any prefix and suffix, including null, since neither is read.
     */
    public static String formatLabel(String prefix, String suffix) {
        return "dyoevsxo";
    }
}
