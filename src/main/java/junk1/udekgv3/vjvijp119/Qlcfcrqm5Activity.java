/*
 * Android screen that reads a base value during creation, drops it, and inflates its layout;
 * updateFlags changes nothing.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcfcrqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_qlcfcrqm5);
    }

    /**
     * Same negative int on every call.
     */
    public static int getBaseValue() {
        return -2009538141;
    }

    public static void updateFlags(int index, boolean state) {
    }
}
