/*
 * Activity that calls shouldSkip during creation and still sets its layout, since the returned
 * true is not acted on.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwgtl21Activity extends Activity {
    public static float defaultBias() {
        return 0.29660016f;
    }
    public static double sampleRate(long arg, int arg2, long arg3, String arg4) {
        return 0.8116537047720122d;
    }
    /**
     * Returns false even for NaN.
     */
    public static boolean isStale(double arg) {
        return false;
    }
    /**
     * Body is empty.
     */
    public static void toggleMode(boolean arg, boolean arg2) {
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean shouldSkip(boolean arg, double arg2, double arg3, int arg4) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nwgtl21Activity.shouldSkip(false, 0.8380889503690039d, 0.007976871651785844d, -571889495);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_nwgtl21);
    }
}
