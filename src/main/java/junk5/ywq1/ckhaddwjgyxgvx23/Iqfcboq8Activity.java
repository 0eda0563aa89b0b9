/*
 * Calls pickInt before inflating the screen's layout. Three helpers return fixed numbers and
 * configure has an empty body, so no helper depends on its inputs.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfcboq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two large longs and an int are passed, but pickInt returns the same negative int without
        // reading them, so no arithmetic on them can overflow here.
        Iqfcboq8Activity.pickInt(-5217595047295772300L, 1823361886, 5628988317757054679L);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_iqfcboq8);
    }
    public static long computeLong(long seed) {
        long result = 7199001233264273731L;
        return result;
    }
    public static void configure(boolean flag, long seed, long limit) {
    }
    public static int computeInt(float scale, double ratio) {
        int result = 1129084114;
        return result;
    }
    public static int pickInt(long seed, int count, long limit) {
        int result = -220151248;
        return result;
    }
}
