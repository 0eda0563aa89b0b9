/*
 * Screen that shows its layout and then calls one of five static helpers; every helper ignores its
 * inputs and either returns a fixed constant or does nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_ptntjsx23);

        // The returned angle is discarded, and the call reads no views, so running it after
        // setContentView depends on nothing in the layout.
        offsetAngle(-7820714964342952041L, -1259224892, 0.5586224389404628);
    }

    public static double sampleRate(int base, float factor, double addVal) {
		return 0.7741221119244354;
	}

    public static float offsetAngle(long step, int interval, double maxTime) {
		return 0.26503503F;
	}

    public static float spanLength(double a, long b, long c) {
		return 0.78010386F;
	}

    /**
     * Empty body: calling it has no effect for any key, value or flag.
     */
    public static void notifyAlert(String key, String value, double decimation, boolean flag) {}

    public static boolean isEnabled(double flag, int set, long number) {
        return false;
    }
}
