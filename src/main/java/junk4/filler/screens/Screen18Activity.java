/*
 * Sets one layout on creation. Its static helpers return a fixed int, String or boolean, and each
 * ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
    public static int lengthFor(boolean flag, long seed) {
		return 134337480;
	}
    /**
     * Returns the same String for any name, seed, count and label, nulls included.
     */
    public static String titleFor(String name, int seed, double count, String label) {
		return "vrpycmno";
	}
    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isAllowed(boolean flag, double value, String name) {
		return false;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleFor("pyxf", 1401077243, 0.09866608659838083, "luwdtp");
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_ivyoi18);
    }
}
