/*
 * Displays one layout on creation, with a single static helper that returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    /**
     * All four arguments are ignored, and the result is always the same float.
     */
    public static float ratioOf(int width, double rate, int size, long weight) {
		return 0.8077484F;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped before the layout is set.
        ratioOf(-613881592, 0.37279939622076574, 1464338533, -6630700672039782874L);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_xgmnpsigr19);
    }
}
