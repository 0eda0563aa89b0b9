/*
 * Activity that shows one layout; checkThreshold is called with literals and answers false, and
 * the other helpers likewise return constants without reading their inputs.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clgprck19Activity extends Activity {
    public static boolean isDirty() { return false; }
    public static double computeRatio(long timeout) { return 0.0938134335324824; }
    public static int getRetryCount() { return 2112801556; }
    /**
     * A null rate string is accepted because no parameter is read.
     */
    public static boolean checkThreshold(long weight, String rate, int window, double threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-2155072246009819561L, "mbq", -688315014, 0.005284437394947772);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_clgprck19);
    }
}
