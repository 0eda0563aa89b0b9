/*
 * Inflates one fixed layout on creation, then calls hasTag and drops its boolean. The static
 * helpers keep no state: noopPulse does nothing, and the rest return constants whatever they are
 * given.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_qllccgk5);
		
		hasTag(4958244298748200480L, "pbenqhgawd");
	}

    public static void noopPulse(boolean flag, float value) {
    }

    public static long pickId() {
            return -8148678804017193740L;
    }

    public static long mixKey(long leftA, long leftB, String label) {
            return -4834092875366959025L;
    }

    /**
     * Reports true for any stamp and any label, null included.
     */
    public static boolean hasTag(long stamp, String label) {
            return true;
    }
    
    public static float gainBase() {
        return 0.15578878F;
    }
}
