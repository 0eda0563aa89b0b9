/*
 * On creation this Activity calls readRatio, drops the float it returns, then inflates its layout.
 * The other static helpers return fixed literals or do nothing, and share no state.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimvvqssc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_aimvvqssc3);
    }

    public static void applyCount(int count) {
	}


    public static float readRatio() {
		return 0.07060444f;
	}


    /**
     * Returns the same double for any start, end, enabled and offset, even when end is before
     * start.
     */
    public static double computeValue(long start, long end, boolean enabled, long offset) {
		return 0.3846631161289926;
	}


    public static int computeCode(boolean enabled, double value, float ratio) {
		return 1627081030;
	}


    public static void reset() {
	}
	
}
