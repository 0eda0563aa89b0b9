/*
 * Displays one layout when created. Of the four static helpers, reset does nothing and the others
 * return constants that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    public static void reset() {
		
	}
    /**
     * Returns the same double for every label, seed and ratio.
     */
    public static double gainFor(String label, long seed, float ratio) {
		return 0.6020614027563475;
	}
    public static String modeName() {
		return "hssrel";
	}
    public static double blendFor(double level, boolean flag, double gain) {
		return 0.4182471263602586;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_lybvesuv13);
        // This runs after setContentView, and its fixed result is discarded, so moving it before
        // the layout call would change nothing.
        gainFor("nnit", -8398648638372747915L, 0.5646094F);
    }
}
