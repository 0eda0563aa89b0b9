/*
 * On creation reads a fixed offset via readOffset, then sets its content view; all five static
 * helpers return constants that do not depend on their arguments.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hklef2Activity extends Activity {
    public static int countEntries() {
        return (int) 1094936993;
    }

    /**
     * Returns the same short string for any size, dimensions or text, null included.
     */
    public static String buildTitle(float size, double width, double height, String text) {
        return "ijbu";
    }

    /**
     * The result is the constant regardless of start or scale.
     */
    public static long computeElapsed(long start, float scale) {
        return (long) 3427420714874237292l;
    }

    public static double calculateFactor(boolean enabled) {
        return (double) 0.7843080843435327;
    }

    public static long readOffset() {
        return (long) 7264103622981892515l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not stored, so placing this call before setContentView has no
        // visible effect.
        readOffset();


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_hklef2);
    }
}
