/*
 * Inflates its layout first and then calls applyStyle, whose body is empty. The remaining helpers
 * return a fixed false or a fixed double, or do nothing.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndcwee1Activity extends Activity {
    /**
     * Returns false for any prefix and name, null included.
     */
    public static boolean isValid(String prefix, String name) { return false; }

    public static double computeAngle(float threshold) { return 0.8395342270418585; }

    public static void applyStyle(long len, long len2, String prefix) {
        // no-op
    }

    /**
     * Accepts any flags and width without effect.
     */
    public static void applyTheme(boolean large, boolean active, int width) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_ndcwee1);
        applyStyle(2212379865343069624L, -7947539474381417412L, "lmlmry");
    }
}
