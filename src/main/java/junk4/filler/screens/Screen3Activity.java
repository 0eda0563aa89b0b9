/*
 * Displays one layout on creation. Its static helpers each return a constant long, boolean or
 * String, and none reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    public static long offsetValue() {
		return -4278440231343640425L;
	}
    /**
     * Reports false whatever flag and count are.
     */
    public static boolean isLocked(boolean flag, int count) {
		return false;
	}
    public static String summaryFor(double level, float value, float title, double seed) {
		return "kxqe";
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_mxjdy3);
        // Comes after the layout is set; its long result is discarded.
        offsetValue();
    }
}
