/*
 * Shows a single layout when created. Each static helper either returns one fixed boolean or does
 * nothing, whatever arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    /**
     * Returns false for every seed, level, factor and value.
     */
    public static boolean isExpired(int seed, long level, long factor, long value) {
		return false;
	}
    public static void schedule(String name, long limit, int width) {
		
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // schedule has an empty body, so this call changes no state before the layout is set.
        schedule("allmjasbi", -4081266803674050609L, 245806358);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_xhmobx0);
    }
}
