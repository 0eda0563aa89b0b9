/*
 * Shows one layout on creation. emit does nothing, and rankFor and hintText return constants
 * regardless of their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    /**
     * Takes no action on height, flag or tag.
     */
    public static void emit(float height, boolean flag, String tag) {
		
	}
    /**
     * Returns one fixed negative int for any combination of arguments.
     */
    public static int rankFor(long seed, long offset, double ratio, boolean name) {
		return -1536204624;
	}
    public static String hintText() {
		return "mcrnv";
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rank is discarded, and the layout call that follows does not depend on it.
        rankFor(-2373114856924546875L, 7658836163629194617L, 0.15878642070684157, false);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_rssupaap5);
    }
}
