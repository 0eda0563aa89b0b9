/*
 * Screen that quantizes a fixed value, stamp and factor before setting its layout; each static
 * helper returns a single constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        quantizeLevel(0.8494910396595547,9154982100250815844L,0.25170445f);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_uqttau22);
    }

    public static float getAlpha(boolean enabled, int count, float factor, boolean flag) {
        return 0.28324878f;
    }

    /**
     * Returns one int for all inputs.
     */
    public static int quantizeLevel(double value, long stamp, float factor) {
        return 1541665562;
    }

    /**
     * The bounds are unread, so a reversed range where low exceeds high still gets the same
     * string.
     */
    public static String describeRange(float low, double high) {
        return "xggkvhsti";
    }

    public static long computeStamp(boolean enabled, float factor, int count, boolean flag) {
        return 37558348195131259L;
    }

}
