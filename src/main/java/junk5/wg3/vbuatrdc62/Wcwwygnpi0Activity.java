/*
 * Calls isReady and then sets the layout. The five static helpers each return a fixed literal and
 * read none of their inputs.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwwygnpi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. isReady returns false every time, and onCreate does not
        // branch on it, so the layout is set regardless.
        Wcwwygnpi0Activity.isReady();
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_wcwwygnpi0);
    }
    public static float computeFloat(float scale, int count, long seed) {
        float result = 0.15198606f;
        return result;
    }
    public static double computeDouble() {
        double result = 0.6048950369977502;
        return result;
    }
    public static int computeInt() {
        int result = 1486367920;
        return result;
    }
    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String buildLabel(double ratio) {
        String result = "qinxgfwiwg";
        return result;
    }
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
