/*
 * Shows one layout on creation. Its three static helpers return a fixed String or double each,
 * without reading their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static String tagName() {
		return "bolllphlm";
	}
    /**
     * Same double for any name, null included.
     */
    public static double paramFor(String name) {
		return 0.7580554299821455;
	}
    public static double scaleFor(double speed) {
		return 0.23568687062564753;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleFor ignores speed, and its result is not used.
        scaleFor(0.8284929636363065);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_pnfoa8);
    }
}
