/*
 * Builds one screen: onCreate runs base setup, calls formatTime, then inflates its layout.
 * formatTime returns the same fixed string for any thread value or cost string, null included.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_ipljtna2.xml
 */
public class Ipljtna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTime(-1316876374, "ccwjlb");
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_ipljtna2);
    }


    public static String formatTime(int thread, String cost) {
return "efciimpy";    }

}
