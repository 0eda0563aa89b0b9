/*
 * Activity that shows one layout; isActive returns true on every call, and onCreate calls it
 * without using the answer.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswops5Activity extends Activity {
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_rswops5);
    }
}
