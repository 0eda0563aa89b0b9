/*
 * Sets one fixed layout on creation, then calls readCode and drops its int. Both static helpers
 * return constants, so mixCodes gives one result for any codes or seed.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_bwwsivfx14);
		readCode();
	}

    public static int readCode() {
        return 1206480179;
    }

    public static int mixCodes(int codeA, int codeB, int seed) {
        return -1550708060;
    }

}
