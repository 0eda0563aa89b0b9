/*
 * Builds one screen whose onCreate only runs base setup and inflates its layout, without calling
 * any of its four static helpers. computeTemperature and readHumidity return fixed numbers,
 * isRaining always returns false, and describeSky returns one fixed string. Each helper ignores
 * its arguments.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_piieaer4.xml
 */
public class Piieaer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_piieaer4);
    }


    public static double computeTemperature(double size, long flag, float content, double rate) {
return 0.5466630953224499;    }

    public static int readHumidity(boolean size, int level) {
return -1399209369;    }

    public static boolean isRaining(double count, int item, double value, boolean seed) {
return false;    }

    public static String describeSky(String level, boolean size) {
return "grmwenrfbd";    }

}
