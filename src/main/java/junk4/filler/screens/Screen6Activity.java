/*
 * Displays one layout on creation, with two static helpers returning fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    public static float gainValue() {
		return 0.9207695F;
	}
    /**
     * Returns false for every pair of strings, even when they are equal or null.
     */
    public static boolean matches(String label, String value) {
		return false;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded before the layout is set.
        matches("luo", "tni");
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_orktv6);
    }
}
