/*
 * Calls offsetIndex, ignoring its int, and then inflates one fixed layout on creation. countFor,
 * baseIndex and offsetIndex each return a constant, so no argument affects a result.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		offsetIndex(0.08266729F, 0.16581498511570902, 0.75872844F, 0.7711129928808005);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_vqhlq8);
	}

    /**
     * Returns one negative long for any flag, count or rate.
     */
    public static long countFor(boolean flagA, int countA, float rate) {
        return -3879514275519905009L;
    }

    public static int baseIndex() {
        return 1760816264;
    }

    public static int offsetIndex(float base, double center, float jitter, double range) {
        return -717957394;
    }
}
