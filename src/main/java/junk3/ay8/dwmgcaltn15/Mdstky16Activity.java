/*
 * An activity that restores state through the superclass and sets its layout. None of its static
 * helpers runs in onCreate.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdstky16Activity extends Activity {

    public static long computeNonce(long threshold) {
        return -1019225344082121238L;
    }

    public static void logSample(double amount, long score) {
    }

    /**
     * Reports true for any factor, including NaN, because the argument is never read.
     */
    public static boolean isValid(double factor) {
        return true;
    }

    public static boolean checkFlags(boolean rate, boolean count, double offset, boolean factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_mdstky16);
    }
}
