/*
 * An Android screen that calls hasEntry and then inflates its layout; recordNote has an empty body
 * and the other four helpers return constants.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxiys18Activity extends Activity {
    public static void recordNote(String title, boolean primary, double score, String suffix) {
        // no-op
    }

    public static double sampleRate(int depth) {
        return 0.8931535068250346;
    }

    public static double blendRatio(double phase, int seed, String label) {
        return 0.8500780626329343;
    }

    public static int pageCount() {
        return 1829417118;
    }

    /**
     * Returns false for every first and last, so the call in onCreate with a string and a negative
     * int finds no entry.
     */
    public static boolean hasEntry(String first, int last) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("xeag", -543458448);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_utxiys18);
    }
}
