/*
 * Shows one layout on creation, with two static helpers that return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {
    /**
     * Returns false for every value, seed and name.
     */
    public static boolean isSet(float value, boolean seed, String name) {
		return false;
	}
    public static float thresholdFor(String label, long limit, boolean ratio) {
		return 0.73653007F;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isSet's result is dropped, so the call has no effect on the screen.
        isSet(0.70778424F, true, "kypoxvyu");
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_wqnhwq24);
    }
}
