/*
 * Calls computeFloat and then inflates its layout. computeLong, buildLabel and computeFloat return
 * literals, and reset is empty.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkrjevvkn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. computeFloat has no parameters and gives the same float
        // each time.
        Kkrjevvkn4Activity.computeFloat();
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_kkrjevvkn4);
    }
    public static long computeLong(long seed, boolean flag, long limit) {
        long result = 2052989747870532518L;
        return result;
    }
    public static String buildLabel(boolean flag, int count) {
        String result = "oia";
        return result;
    }
    /**
     * Empty body, so it resets nothing.
     */
    public static void reset() {
    }
    public static float computeFloat() {
        float result = 0.50153756f;
        return result;
    }
}
