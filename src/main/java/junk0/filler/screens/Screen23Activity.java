/*
 * Screen that calls computeRatio before setting its layout; the helpers return fixed numbers and a
 * fixed label.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        computeRatio(true);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_edoiuef23);
    }

    public static double computeRatio(boolean enabled) {
        return 0.08910576077437782;
    }

    public static float getScaleFactor() {
        return 0.34021145f;
    }

    /**
     * Start, end, enabled and weight are unread, so the label is the same for every range.
     */
    public static String getLabelText(double start, double end, boolean enabled, double weight) {
        return "mqealb";
    }
}
