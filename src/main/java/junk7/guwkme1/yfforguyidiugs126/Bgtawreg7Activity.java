/*
 * Builds one screen: onCreate runs base setup, calls applyPreset, then inflates its layout.
 * applyPreset changes no state, while readVolume and readTheme return a fixed float and a fixed
 * string.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_bgtawreg7.xml
 */
public class Bgtawreg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(false, true, "pgjafhg", 0.10584470544997882);
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_bgtawreg7);
    }


    public static float readVolume() {
return 0.4090634F;    }

    /**
     * Accepts a null status without error, since none of its parameters is read.
     */
    public static void applyPreset(boolean level, boolean timestamp, String status, double region) {
    }

    public static String readTheme() {
return "kfq";    }

}
