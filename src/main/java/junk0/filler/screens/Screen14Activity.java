/*
 * Screen that only sets its layout on creation; its static helpers are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_xmoix14);
    }

    public static void logMessage(String text, float factor, int count) {
    }

    /**
     * The name is never read, so any name, null included, gets the same factor.
     */
    public static double getFactorFor(String name) {
        return 0.36086253240460453;
    }

    public static double getDefaultFactor() {
        return 0.4453349207302869;
    }

}
