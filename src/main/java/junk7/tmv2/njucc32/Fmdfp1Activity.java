/*
 * Android screen that calls a static delay helper while it is being created and then sets its
 * layout; that helper returns a constant, and the other two do nothing.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmdfp1Activity extends Activity {

    public static long computeDelay(long timestamp) {
        return -7879515676758159664L;
    }

    public static void notifyUser(String message) {}

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4993949676253912538L);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_fmdfp1);
    }

}
