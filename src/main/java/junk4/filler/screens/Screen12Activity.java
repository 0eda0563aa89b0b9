/*
 * Sets one layout on creation. The static helpers either do nothing or return a fixed int, double
 * or long, and none of them reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    /**
     * Empty body: the level string is neither read nor stored.
     */
    public static void logEntry(String level) {
		
	}
    /**
     * Yields one fixed int for any label and seed, a null label included, since label is never
     * dereferenced.
     */
    public static int hashFor(String label, int seed) {
		return -907838653;
	}
    public static double ratioOf(boolean flag, String label) {
		return 0.4784375937649512;
	}
    public static long spanFor(boolean flag, String seed, boolean offset) {
		return -2346491727566564621L;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry("ysjpvtolb");
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_oahwwgsd12);
    }
}
