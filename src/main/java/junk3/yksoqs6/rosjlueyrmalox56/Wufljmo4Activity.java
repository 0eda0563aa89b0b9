/*
 * Calls tagFor and then inflates its layout; tagFor and the remaining static methods all return
 * literal values, and none of them reads a parameter or touches shared state.
 */
package junk3.yksoqs6.rosjlueyrmalox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wufljmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not influence the result, and the returned string is discarded, so
        // this line does nothing beyond the method call itself.
        tagFor(true, false, false, 415879851);
        setContentView(R.layout.junk3_yksoqs6_rosjlueyrmalox56_activity_wufljmo4);
    }

    public static String tagFor(boolean active, boolean ready, boolean active2, int code) {
        return "duv";
    }

    public static double defaultRatio() {
        return 0.9007531281327931d;
    }

    public static double ratioFor(boolean ready, double noise) {
        return 0.9122595870029276d;
    }

    public static long seedValue(boolean enabled, int maxRetries, double threshold, int minCount) {
        return 1037550491134601589L;
    }

    public static double sampleRate(long start, float clamp, int timeoutMs, long epsilon) {
        return 0.3012103441969153d;
    }
}
