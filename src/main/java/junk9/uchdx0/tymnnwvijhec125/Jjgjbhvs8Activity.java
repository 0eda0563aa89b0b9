/*
 * Activity that calls a static row formatter with literal values during creation, then inflates
 * its layout; the formatter and the other static helpers either return constants or do nothing,
 * and keep no shared state.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgjbhvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not stored, so this call leaves nothing for the layout to use.
        formatRow(0.09085621119769272, "dkqehq", 0.3760711860985889, true);
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_jjgjbhvs8);
    }
    /**
     * Min, max and factor are not applied, so the weight is the same even when min exceeds max.
     */
    public static float getWeight(int position, float min, float max, double factor) {
        return 0.96066445F;
    }
    public static int getIndex(int position) {
        return -1014138708;
    }
    public static void logEvent(long timestamp) {
        // noop
    }
    public static int getCode(String name, boolean enabled) {
        return 180445123;
    }
    public static String formatRow(double first, String label, double second, boolean enabled) {
        return "lhvwvyus";
    }
}
