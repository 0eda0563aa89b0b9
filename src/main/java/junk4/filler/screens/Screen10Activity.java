/*
 * Shows one layout on creation and offers two static helpers that ignore their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    public static boolean isReady() {
		return true;
	}
    /**
     * Gives the same float for any level, including NaN.
     */
    public static float levelFor(double level) {
		return 0.9008568F;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_bryxbuoi10);
        // isReady always returns true, and the result is dropped here.
        isReady();
    }
}
