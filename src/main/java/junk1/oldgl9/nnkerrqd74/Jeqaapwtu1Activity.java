/*
 * Calls acceptInput before inflating a fixed layout. Every static helper returns a constant and
 * does not read its arguments.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqaapwtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.7789333485427488, 0.15967983f, 0.89976877f, "smbpqpwv");
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_jeqaapwtu1);
    }
    public static int readCapacity() {
        return -1433071164;
    }
    /**
     * The value is not clamped, so the same negative int comes back even when lower is greater
     * than upper.
     */
    public static int clampIndex(double value, long lower, long upper) {
        return -306246324;
    }
    /**
     * span and inclusive have no effect, and the same string comes back for every value.
     */
    public static String describeRange(double value, long span, boolean inclusive) {
        return "kdtuafxay";
    }
    /**
     * Returns true even when value lies outside low to high, or when low is greater than high.
     */
    public static boolean acceptInput(double value, float low, float high, String label) {
        return true;
    }
}
