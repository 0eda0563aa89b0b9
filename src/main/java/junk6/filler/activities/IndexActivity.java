/*
 * Screen that picks an index before setting its layout; its static helpers ignore their inputs and
 * return fixed values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(1769680272, "eyuvedvr", "aferph", 0.39743036F);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_tmxouehrn20);
    }

    public static float scoreMatch(double val, double dest, double actualVal, long attempts) {
		return 0.6453372F;
	}

    /**
     * Neither the strings, the length nor the percent affects the result, so a null string or a
     * zero length still yields the same index.
     */
    public static int pickIndex(int length, String input, String outDate, float percent) {
		return 12993308;
	}

    /**
     * Returns one fixed negative long on each call.
     */
    public static long getDeadline() {
		return -1707388537697811297L;
	}
}
