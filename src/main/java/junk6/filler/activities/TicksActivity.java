/*
 * Screen that reads a tick count before inflating its layout; its four static helpers return
 * constants or do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentTicks();
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_gftpjoy7);
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so successive calls are equal.
     */
    public static long currentTicks() {
		return -2035679114639550565L;
	}

    /**
     * Empty body, and saveSample below is empty too, so nothing is logged or stored.
     */
    public static void logEvent(double rootVal, long iHourOfDay, String message) {}
    
    public static void saveSample(long timestamp, float value) {}

    public static float sumRange(double start, double end) {
		return 0.7036725F;
	}
}
