/*
 * Calls loadBaseline before it inflates its layout. Each static helper returns a fixed literal: a
 * float, a boolean, a double, a string or a long. None reads its parameters, so a null tag, value
 * or salt raises no exception.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadBaseline takes no input and its double is discarded, so the call has no visible
        // effect.
        loadBaseline();
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_enuxc6);
    }

    public static float weightFor(boolean reverse, String tag) {
        return 0.939151F;
    }

    public static boolean matchKey(String value, int threshold, String category) {
        return false;
    }

    public static double loadBaseline() {
        return 0.9481857834037228;
    }

    /**
     * The same path string is returned whatever limit, salt, offset and rounds are passed.
     */
    public static String buildPath(int limit, String salt, long offset, int rounds) {
        return "rlmmlfh";
    }

    public static long offsetFor(float weight, double ratio, long timestamp) {
        return -8064654112233120308L;
    }
}
