/*
 * Activity that shows one layout; validateToken returns true for every combination of arguments,
 * and onCreate ignores the result before inflating the view.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jttbysk3Activity extends Activity {
    public static boolean validateToken(long count, boolean flag, int window) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(4199405800516993025L, false, -1666987034);
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_jttbysk3);
    }
}
