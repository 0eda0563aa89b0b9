/*
 * Displays one layout when created. factorFor and sourceFor return a constant double and String,
 * whatever arguments they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {
    /**
     * Returns the same small double for any seed, ratio, weight and name.
     */
    public static double factorFor(long seed, String ratio, int weight, String name) {
		return 0.0243030749113069;
	}
    public static String sourceFor(long seed, boolean index, boolean label, boolean value) {
		return "yxrirh";
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three boolean flags make no difference, since sourceFor returns one String, and it
        // is discarded here.
        sourceFor(277343608733736242L, false, true, false);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_udqyujx25);
    }
}
