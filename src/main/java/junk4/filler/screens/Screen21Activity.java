/*
 * Displays one layout on creation, with a single static scorer that returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    /**
     * Yields the same double for every ratio, value, label and seed.
     */
    public static double scoreFor(float ratio, float value, String label, double seed) {
		return 0.7474489971285377;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed score is thrown away, so it does not affect the layout.
        scoreFor(0.6127138F, 0.9342047F, "dqrx", 0.8212105409948581);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_bualw21);
    }
}
