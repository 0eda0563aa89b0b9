/*
 * Calls validateMark and discards its result before inflating one fixed layout on creation.
 * validateMark returns true and scoreMark a fixed float, whatever flags, weights or seeds are
 * passed.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		validateMark(false, 0.4154762F, true);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_ofihgbh18);
	}

    public static boolean validateMark(boolean flagA, float weight, boolean flagB) {
        return true;
    }

    public static float scoreMark(int seed, double rate, boolean flag) {
        return 0.76647F;
    }

}
