package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dsxtyjeip5Activity extends Activity {
    public static float scaleFactor(boolean enabled, double speed, String style) {return 0.78440976F;}
    public static String themeName() {return "evhgbnr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // themeName reads no state and returns the same string on each call, so nothing changes
        // before the layout loads.
        themeName();
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_dsxtyjeip5);
    }
}
