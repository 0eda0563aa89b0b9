/*
 * Screen that measures a depth before inflating its layout; its four static helpers hold no state
 * and either return constants or, for drawFrame, do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class DepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView is fine because measureDepth touches no view; the
        // returned value is dropped.
        measureDepth(false, 0.1287725F);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_tjoxlbac11);
    }

    public static void drawFrame(double testId, float testInterval, int testDuration) {}

    public static long sumWeight(double start, int delta) {
		return -7017843959529788611L;
	}

    public static double measureDepth(boolean invert, float scale) {
		return 0.62918929548312;
	}

    /**
     * Returns false for every padding value.
     */
    public static boolean isVisible(float contentPadding) {
		return false;
	}
}
