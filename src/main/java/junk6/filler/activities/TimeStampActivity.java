/*
 * Screen that stamps a time, discards it, and shows its layout; the three static helpers ignore
 * their inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(191241392, 0.7576589F);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_mhdighr17);
    }

    /**
     * Returns one fixed long whatever offset and scale are given, so stamps never change between
     * calls.
     */
    public static long stampTime(int offsetMs, float scale) {
		return -2011366353538630876L;
	}

    /**
     * Seed, length, ratio and salt are unused; the token is a fixed literal whose size does not
     * follow length.
     */
    public static String makeToken(long seed, int length, double ratio, long salt) {
		return "jydw";
	}

    public static double weighValue(String input, int length) {
		return 0.34348980877878166;
	}
}
