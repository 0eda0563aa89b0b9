/*
 * Screen that computes a level, drops it, and inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, 0.10214698F);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_cdyjbe6);
    }

    /**
     * Returns one constant negative int for both values of halfway and for any target output.
     */
    public static int computeLevel(boolean halfway, float targetOutput) {
		return -1232025424;
	}

    /**
     * The channel string is never read, so null is accepted, and the result is always the same
     * int.
     */
    public static int resolveCode(float intensity, float frequency, String channel) {
		return -1924272817;
	}
}
