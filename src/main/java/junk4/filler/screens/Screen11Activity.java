/*
 * Shows one layout on creation. Its static helpers return a constant double each, with their
 * arguments never read.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    /**
     * Gives the same value whether flag is true or false.
     */
    public static double weightForFlag(boolean flag) {
		return 0.9974423773330998;
	}
    public static double rateFor(long seed, int count) {
		return 0.10387113115513102;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so this call has no effect on the screen.
        weightForFlag(true);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_byqqkx11);
    }
}
