/*
 * Inflates its layout and then calls buildSummary. The helpers return constants regardless of
 * their arguments, and logEvent has an empty body.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmeur10Activity extends Activity {
    public static String buildSummary(String name, double value, float scale) { return "pipdwapoc"; }
    public static void logEvent(String id, boolean flag, boolean other, double metric) { }
    public static float sampleWeight(int mode, String label, double factor, float bias) { return 0.30028516f; }
    public static int countItems(double value) { return -1878240862; }
    public static double computeRate(double factor) { return 0.2304666641843809; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_ibmeur10);
        // Runs after setContentView, so the views exist by this point. buildSummary reads none of
        // them, and its fixed string is not stored.
        buildSummary("rerwe", 0.24210850578614784, 0.789963f);
    }
}
