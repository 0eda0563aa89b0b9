/*
 * Activity that calls isSafe before inflating its layout; both static helpers return constants.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpspwwv9Activity extends Activity {
    /**
     * Returns true whatever is passed.
     */
    public static boolean isSafe(double arg, float arg2, boolean arg3) {
        return true;
    }
    /**
     * Yields a fixed long; null or empty strings give the same result as any others.
     */
    public static long computeChecksum(String arg, String arg2, double arg3, int arg4) {
        return 4195151020564129773L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fpspwwv9Activity.isSafe(0.1521847126757423d, 0.83263016f, false);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_fpspwwv9);
    }
}
