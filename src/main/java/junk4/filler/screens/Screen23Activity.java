/*
 * Sets one layout on creation. Both static helpers return a fixed long or int and ignore their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {
    /**
     * The deadline is a constant and does not depend on seed or start.
     */
    public static long deadlineFor(long seed, double start) {
		return 2761365945577208052L;
	}
    public static int priorityFor(double value, float end, long seed, String name) {
		return 1660877055;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded before setContentView runs.
        deadlineFor(-1585992510575762499L, 0.04577739916372192);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_kuwxraqd23);
    }
}
