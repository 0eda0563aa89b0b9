/*
 * Activity that calls warmUp and then inflates its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnykxe6Activity extends Activity {
    /**
     * Empty body: calling it prepares no state before setContentView.
     */
    public static void warmUp() {
    }
    public static double ratioOf(String arg, String arg2) {
        return 0.24066664274080196d;
    }
    /**
     * Returns true for every string.
     */
    public static boolean isEligible(String arg) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mnykxe6Activity.warmUp();
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_mnykxe6);
    }
}
