/*
 * An Android screen that inflates its layout and then calls applyFilter, an empty method, with
 * literal arguments; buildEntry returns a fixed string for any inputs and is not called.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upbrqkeri23Activity extends Activity {

    public static void applyFilter(boolean isReady, float limit, String suffix) {
    }

    public static String buildEntry(boolean tag, String hint, boolean span) {
        return "wmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_upbrqkeri23);
        applyFilter(false, 0.71531427F, "cfw");
    }
}
