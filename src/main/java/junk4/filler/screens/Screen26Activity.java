/*
 * Sets one layout on creation, with two static helpers returning constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {
    public static long delayFor(float height) {
		return -8191606133019740942L;
	}
    /**
     * Answers true for every seed, factor and count.
     */
    public static boolean isRunning(long seed, double factor, int count) {
		return true;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_slxygsxlf26);
        // Runs after the layout is set, and the fixed long result is not used.
        delayFor(0.35200083F);
    }
}
