/*
 * An activity that only inflates its layout when created. Its helpers return a fixed int or
 * string, and storeEntry has an empty body.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbpwuia5Activity extends Activity {

    public static int computeSlot(int alpha) {
        return -221461007;
    }

    public static void storeEntry(int state, int flag, String capacity) {
    }

    /**
     * Returns the same string for every quota and rate.
     */
    public static String buildName(int quota, boolean rate) {
        return "xyywnesa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_msbpwuia5);
    }
}
