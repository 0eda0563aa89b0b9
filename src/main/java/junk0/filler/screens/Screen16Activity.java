/*
 * Screen that sets its layout and then calls scaleValue with a fixed factor and text; its helpers
 * ignore every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_yumgmjwou16);
        scaleValue(0.8491078f,"gnqt");
    }

    public static float scaleValue(float factor, String text) {
        return 0.86885524f;
    }

    public static String buildLabel(boolean enabled, int count, long stamp, int index) {
        return "biik";
    }

    /**
     * Returns true for every input, so no combination of flags, count and factor is ever rejected
     * by this check.
     */
    public static boolean isAllowed(boolean enabled, int count, float factor, boolean flag) {
        return true;
    }

}
