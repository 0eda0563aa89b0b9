/*
 * Displays one layout when created. Both static helpers return a fixed String or int and never
 * read their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    /**
     * Returns the same String for every seed and weight.
     */
    public static String labelFor(long seed, double weight) {
		return "jkfpwnvx";
	}
    public static int codeFor(long seed, float ratio, String name) {
		return 763985507;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is discarded, so the layout is unaffected.
        labelFor(8886372802129649935L, 0.6655396572342595);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_aoavk16);
    }
}
