/*
 * An Android screen that calls buildPrefix with two literal strings and then inflates its layout;
 * each helper returns a fixed value, so the strings passed never reach the result.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsuotp13Activity extends Activity {

    /**
     * Same long for any seed, label or flag.
     */
    public static long computeSalt(long seed, String label, boolean flag) {
        return -5013263608612745300L;
    }

    public static double computeSpread(boolean isValid, int count) {
        return 0.6720837278102062;
    }

    public static String buildPrefix(String tag, String label) {
        return "nvlpvcvus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("gxmrq", "bwfd");
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_fsuotp13);
    }
}
