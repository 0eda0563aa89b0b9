/*
 * Calls sumSpan, dropping its long, and then inflates one fixed layout on creation. The static
 * helpers keep no state: logMetrics has an empty body and the four others return constants.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		sumSpan(0.6289801524220765, 0.33651948787727626, 0.23159624916569355, 8635509830776409727L);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_ppdgiwu7);
	}

    public static void logMetrics(double base, double rate, double delta, int count) {
    }

    public static boolean checkPair(boolean flag, float value, String label) {
        return true;
    }

    /**
     * Returns false for any token, weight, label or stamp, so no token ever matches.
     */
    public static boolean matchToken(String token, float weight, String label, long stamp) {
            return false;
    }

    public static long sumSpan(double base, double rate, double jitter, long count) {
            return 6033954292603254636L;
    }

    public static boolean testSample(String sample, float weight, double rate) {
            return false;
    }


}
