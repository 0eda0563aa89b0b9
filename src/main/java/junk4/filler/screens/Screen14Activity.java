/*
 * Sets one layout on creation. The four static helpers each return a single constant, and tokenFor
 * and ratioFor ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    /**
     * Always returns the same negative int.
     */
    public static int countValue() {
		return -1841202502;
	}
    public static float scaleValue() {
		return 0.8681106F;
	}
    public static long tokenFor(String name) {
		return 2296712372107405609L;
	}
    public static double ratioFor(int count, long seed) {
		return 0.8305555870016595;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, and the call has no side effects on the activity.
        scaleValue();
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_axgrjx14);
    }
}
