/*
 * Shows a screen whose layout is set after a call to an empty static configure method.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebescxxg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing in the layout exists yet. configure has an empty
        // body, so its arguments, including the negative count, change nothing.
        Ebescxxg7Activity.configure(-816171570, false, 0.61346865f);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_ebescxxg7);
    }
    public static void configure(int count, boolean flag, float scale) {
    }
}
