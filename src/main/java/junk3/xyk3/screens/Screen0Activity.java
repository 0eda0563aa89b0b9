/*
 * Creates a screen that inflates one fixed layout; onCreate first calls shiftBase and drops its
 * result. The static helpers read no arguments and keep no state, so their results never vary.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shiftBase(0.02105242F, 0.43596471668884273, -2036093807);
		
        setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_jcwliswy0);
	}

    public static float shiftBase(float base, double weight, int seed) {
        return 0.7323337F;
    }

    public static float adjustOffset(float base, int seed, long stamp, float bias) {
        return 0.23152131F;
    }

    public static void applyPulse(long stamp, long otherStamp, double weight, long count) {
    }

}
