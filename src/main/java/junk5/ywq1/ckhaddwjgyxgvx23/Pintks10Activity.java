/*
 * Calls computeLong and then inflates the layout. Its five static helpers each return one literal
 * and read none of their parameters, so checkFlag is true for every pair of flags.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pintks10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView. computeLong takes no input and gives the same negative
        // long each time.
        Pintks10Activity.computeLong();
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_pintks10);
    }
    public static boolean checkFlag(boolean flag, boolean enabled) {
        boolean result = true;
        return result;
    }
    public static long computeLong() {
        long result = -5348772490928847062L;
        return result;
    }
    public static String buildLabel(float scale, boolean flag) {
        String result = "tccntdv";
        return result;
    }
    /**
     * Returns the same double for any text, ratio and count, including a null text.
     */
    public static double computeDouble(String text, double ratio, int count) {
        double result = 0.752236524734291;
        return result;
    }
    public static int computeInt() {
        int result = 2133470537;
        return result;
    }
}
