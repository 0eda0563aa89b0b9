/*
 * Displays one fixed layout. Before inflating it, onCreate calls hashLabel with a seed, label and
 * factor, but hashLabel ignores all three and returns a constant.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-2719564023911166173L, "esrmlq", 0.3335105057238483);
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_noyjngtwh3);
    }

    /**
     * Every input, including a null label, yields the same value, since no argument is read.
     */
    public static long hashLabel(long seed, String label, double factor) { return 2392345120857355195L; }
    public static int countSteps(long start, long end) { return 2024849226; }
    public static String buildTag(double value, long time) { return "alt"; }
    public static void resetState() {}
    public static double normalizeRate(double rate) { return 0.34918840392626116; }
}
