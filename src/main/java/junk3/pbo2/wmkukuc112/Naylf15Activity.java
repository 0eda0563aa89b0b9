package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naylf15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatKey returns the same string for any value and base, so the key is not built from
        // them.
        formatKey(-42643228, 0.12614758861903097);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_naylf15);
    }
	
	public static String formatKey(int value, double base) {
		return "bmoqtnn";
	}
    /**
     * Returns one constant whatever base is, including NaN or infinity.
     */
    public static int clampLevel(double base) {
        return 1318694829;
    }
}
