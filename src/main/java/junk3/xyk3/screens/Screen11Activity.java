/*
 * Inflates one fixed layout on creation after a call to levelFor whose result is dropped. The
 * static helpers ignore their parameters and share no state.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		levelFor(true, 0.2534693758660961, false);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_wilxrjnct11);
	}

    public static int levelFor(boolean flagA, double center, boolean flagB) {
        return 1625825735;
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void tickOnce(boolean flag) {
    }

    public static int codeFor(float base, String suffix, int offset, String seed) {
        return 538566877;
    }
}
