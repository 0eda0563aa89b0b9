/*
 * Sets one layout when created. The static helpers return a fixed int, boolean or long each, and
 * ignore all of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    /**
     * Same int for every ratio, size, label and seed.
     */
    public static int sizeFor(int ratio, int size, String label, long seed) {
		return 2003243902;
	}
    public static boolean isEnabled(long seed, float weight) {
		return true;
	}
    public static long stampFor(int size) {
		return -2362276112895799301L;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned size is not kept, so the layout is unaffected.
        sizeFor(841122020, 317118944, "lvwicmvsdn", -4604699564366803003L);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_fvjbj4);
    }
}
