/*
 * Calls ratioValue, discarding its double, and then inflates one fixed layout on creation. The
 * four static helpers share no state and return constants, so their arguments never change a
 * result.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioValue();
		
        setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_dbfwswon6);
	}

    public static float scaleRatio(float value) {
        return 0.95050484F;
    }

    public static double ratioValue() {
        return 0.9200553983766436;
    }

    public static String labelFor(long stamp, int size, double ratio, boolean key) {
        return "wkgx";
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean checkText(String value) {
        return false;
    }

}
