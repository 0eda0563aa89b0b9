/*
 * Sets a layout as this screen's content on creation after calling a static multiplier helper. The
 * path, total and expiry helpers beside it also return fixed literals and read none of their
 * parameters.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvegpax4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(0.83685607f);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_rcvegpax4);
    }

    /**
     * Returns the same literal for any code and label, null included.
     */
    public static String buildPath(String code, String label) {
        return "levicb";
    }

    public static double computeMultiplier(float bias) {
        return 0.8074992122826701;
    }

    public static int computeTotal(double countdown, int score, long time, double value) {
        return 1787229867;
    }

    public static long readExpiry(long count, String bucket, float size) {
        return -6245857213852182298L;
    }
}
