/*
 * Inflates one fixed layout on creation, then calls deriveTotal and discards its long. deriveTotal
 * and deriveScale return constants, so the stamp, rate, weight, id and size passed to them change
 * nothing.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_hbqcwikrb3);
		
		deriveTotal(0.09807156072772105, 0.9122968F, 8869796325215038835L);
	}

    public static long deriveTotal(double rate, float weight, long stamp) {
        return 5901636549389537160L;
    }

    public static float deriveScale(long stamp, int id, long size, double rate) {
            return 0.09851539F;
    }

}
