/*
 * An Android screen that calls buildCaption, discards its fixed string, and then inflates its
 * layout; the alpha, beta and gamma helpers each return a constant irrespective of their inputs,
 * and applyTint has an empty body.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqriri17Activity extends Activity {

    public static float computeAlpha(boolean flag, boolean cond) {
        return 0.4626782F;
    }

    public static float computeBeta(boolean cond, String level, float step) {
        return 0.95125884F;
    }

    /**
     * step and span never alter the returned int.
     */
    public static int computeGamma(String label, boolean mode, int step, double span) {
        return 291454387;
    }

    public static void applyTint(String target, float weight, boolean flag, int width) {
    }

    public static String buildCaption() {
        return "wtlryhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_hqriri17);
    }
}
