/*
 * Shows one layout after calling computeAlpha. Of the four helpers, two are fixed-answer
 * predicates, one returns a constant float and applyFade has an empty body.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wioyt5Activity extends Activity {
    /**
     * Answers true for every base, scale and scale2.
     */
    public static boolean isLocked(float base, float scale, int scale2) { return true; }

    public static float computeAlpha() { return 0.25875318F; }

    public static boolean isHidden(float base) { return false; }

    public static void applyFade(boolean large, int scale, boolean active) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk2_bh3_jugymf93_activity_wioyt5);
    }
}
