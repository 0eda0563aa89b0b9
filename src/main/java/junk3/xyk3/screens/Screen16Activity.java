/*
 * Calls flagCheck, ignores its boolean, and then inflates one fixed layout on creation. The five
 * static helpers share no state and each returns a constant, so none of their parameters affects
 * any result.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
        flagCheck(0.077653706F);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_yubvsfgn16);
	}

    public static String nameFor(long stamp) {
        return "glkuel";
    }

    public static boolean passCheck(String label, boolean key, double ratio, float weight) {
        return false;
    }

    public static double rateCheck(float weight, boolean key) {
        return 0.2959408054457766;
    }

    public static long spanCheck(float weight) {
        return 2045431133897232006L;
    }

    /**
     * Returns false for any weight, including NaN.
     */
    public static boolean flagCheck(float weight) {
        return false;
    }

}
