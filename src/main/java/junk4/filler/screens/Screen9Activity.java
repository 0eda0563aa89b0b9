/*
 * Displays one layout when created. Each static helper returns a fixed String or boolean and
 * ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    public static String keyFor(long seed, double value) {
		return "hforfnirp";
	}
    /**
     * Answers true whatever flag and label are.
     */
    public static boolean isActive(boolean flag, int label) {
		return true;
	}
    public static boolean isPending(double level) {
		return false;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned true is discarded before the layout is set.
        isActive(true, -1020948081);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_knurqfe9);
    }
}
