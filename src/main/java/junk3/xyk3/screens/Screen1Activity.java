/*
 * Calls stampFor, discarding its long, and then inflates one fixed layout on creation. The five
 * static helpers keep no state and return constants, so none of them reads its arguments.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(true, false);

		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_uqukio1);
	}

    public static double weighFor(long stamp, String label) {
        return 0.9201184951669665;
    }

    public static int sizeFor(float ratio, int seed) {
        return 731428694;
    }

    /**
     * Returns the same negative long whatever canParse and useAlt are; the flags do not select a
     * value.
     */
    public static long stampFor(boolean canParse, boolean useAlt) {
        return -7859375391985440153L;
    }

    public static long spanFor(int size) {
        return -2198818646458855074L;
    }

    public static float ratioFor(long stamp, long stampB, String suffix, boolean vary) {
        return 0.7319042F;
    }
}
