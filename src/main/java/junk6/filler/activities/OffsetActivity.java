/*
 * Screen that reads an offset before inflating its layout; each of its five static helpers ignores
 * its arguments and returns a constant or, for applyDelay, does nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_dxgvc13);
    }

    public static float readOffset() {
		return 0.81501627F;
	}

    /**
     * Both flags are ignored, so setting isMultiplier and isDivisor together is not rejected, and
     * the result is fixed.
     */
    public static float scaleValue(long inputVal, float scaleFactor, boolean isMultiplier, boolean isDivisor) {
		return 0.9549572F;
	}

    public static float adjustGain(boolean isMuted) {
		return 0.045616567F;
	}

    public static double estimateRate(double actualVal, long iterations, float tolerance) {
		return 0.7363861955003892;
	}

    /**
     * Empty body, so no delay occurs for any value.
     */
    public static void applyDelay(double actualVal, boolean isAccumulative) {}
}
