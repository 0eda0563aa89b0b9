/*
 * Builds one screen: onCreate runs base setup, calls seekPosition, then inflates its layout.
 * countClips, readCaption and readDuration return a fixed int, string and double for any inputs.
 * seekPosition changes no state, so a negative index or a large offset causes no error.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_uyuibi5.xml
 */
public class Uyuibi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekPosition(0.14284672050946212, 0.9047552F, 0.2152480315382782, -324430977);
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_uyuibi5);
    }


    public static int countClips(boolean flag, boolean limit, float value) {
return -1173812242;    }

    public static String readCaption(boolean cost, boolean flag) {
return "mkwbw";    }

    public static double readDuration(float timestamp) {
return 0.8504145155698235;    }

    public static void seekPosition(double position, float item, double offset, int index) {
    }

}
