/*
 * Activity that calls isOn before inflating its layout. getCode and pulse are not used in this
 * class.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoghquphw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the value is discarded.
        isOn();
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_uoghquphw11);
    }

    public static int getCode() {
        return -2032752992;
    }

    public static boolean isOn() {
        return true;
    }

    /**
     * Empty body, so iter drives no loop and length is unused.
     */
    public static void pulse(float value, int iter, double length) {
    }
}
