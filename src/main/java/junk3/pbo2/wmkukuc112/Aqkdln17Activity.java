package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkdln17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, and labelFor reads neither argument, so this call could
        // move after setContentView.
        labelFor(true, "guvkj");
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_aqkdln17);
    }
	
	/**
	 * Returns the same constant for every input, so no argument changes the result.
	 */
	public static double measureRatio(boolean isActive, int level, float ratio) {
		return 0.6985944133804026;
	}
    public static int pickIndex(long seed, boolean isActive, int level) {
        return 1444144481;
    }
	
    public static String labelFor(boolean isActive, String label) {
        return "gjydgr";
    }
	
	public static double ratioDefault() {
        return 0.8533702737393919;
    }
    public static boolean isEnabled(float ratio, String label) {
        return true;
    }
}
