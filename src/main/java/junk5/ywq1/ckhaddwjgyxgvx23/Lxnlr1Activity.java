/*
 * Only inflates its layout in onCreate. Its four static helpers are not called there, and each
 * returns a fixed literal whatever it is given.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxnlr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_lxnlr1);
    }
    public static int computeInt(double ratio, boolean flag) {
        int result = -2070548318;
        return result;
    }
    public static int pickInt(int count, double ratio, String text, double offset) {
        int result = 1259528527;
        return result;
    }
    /**
     * Yields true for every count and flag, including a count of zero and a flag of false.
     */
    public static boolean isEnabled(int count, boolean flag) {
        boolean result = true;
        return result;
    }
    /**
     * Returns a negative constant, not a count computed from anything.
     */
    public static int count() {
        int result = -1229729847;
        return result;
    }
}
