/*
 * Sets one layout on creation. isStale always answers false, while flush and clear have empty
 * bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    public static boolean isStale(int label) {
		return false;
	}
    /**
     * Does nothing with limit, seed, name or label.
     */
    public static void flush(float limit, String seed, int name, double label) {
		
	}
    public static void clear() {
		
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_uspmlvsq20);
        // The false result is discarded after the layout is set.
        isStale(-141729601);
    }
}
