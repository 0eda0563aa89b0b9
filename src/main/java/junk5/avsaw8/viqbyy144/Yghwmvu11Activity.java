/*
 * Calls isLocked before inflating a fixed layout. isLocked always returns false, releaseLock has
 * an empty body, and describeState returns one literal whatever the state, verbose flag or label.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yghwmvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_yghwmvu11);
    }

    public static void releaseLock() {
    }

    public static String describeState(int state, boolean verbose, String label) {
        return "mjwdunit";
    }

    public static boolean isLocked() {
        return false;
    }
}
