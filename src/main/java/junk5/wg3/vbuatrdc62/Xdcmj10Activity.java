/*
 * Calls buildLabel and then inflates the layout. Both helpers return literals and read none of
 * their arguments.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcmj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. buildLabel gives back a fixed string, not one built from
        // the count, text or ratio.
        Xdcmj10Activity.buildLabel(-782164265, "snvtrrb", 0.7780916882050521);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_xdcmj10);
    }
    public static String buildLabel(int count, String text, double ratio) {
        String result = "jjaxudp";
        return result;
    }
    public static int computeInt(boolean flag, float scale, float factor) {
        int result = 1938417294;
        return result;
    }
}
