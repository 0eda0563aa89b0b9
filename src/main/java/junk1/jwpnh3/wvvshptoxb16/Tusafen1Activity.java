/*
 * Calls weightFor(false) and then inflates the layout. weightFor, speedScale and curveValue return
 * constants for any flag, depth or count, and trackVisit takes its four arguments, including the
 * separate mode and mode1, without using them.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tusafen1Activity extends Activity {

    public static void trackVisit(long mode, boolean key, double mode1, String index) {
    }

    public static double weightFor(boolean flag) {
        return 0.26694318481823676;
    }

    public static float speedScale(boolean tag, long depth) {
        return 0.4728974F;
    }

    public static double curveValue(float count) {
        return 0.5335444041964162;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_tusafen1);
    }
}
