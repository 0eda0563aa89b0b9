/*
 * Screen that calculates a seed, throws it away, and shows its layout; the seed, key and threshold
 * methods each return a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSeed(0.42725891520503, -898783324, 0.655639545787175, 0.1403103712712389);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_ojqtgs19);
    }

    /**
     * None of the four inputs affects the result, so every call produces the same seed.
     */
    public static long calcSeed(double base, int fInterval, double amplitude, double orientation) {
		return -5654635651475031809L;
	}

    /**
     * The long and both strings are not read; the same key is returned even for null strings.
     */
    public static long mixKey(long a, String p, String q) {
		return 1325118770914748176L;
	}

    public static double getThreshold() {
		return 0.6723946573451043;
	}
}
