/*
 * Builds one screen whose onCreate only runs base setup and inflates its layout, without calling
 * any of the four static helpers. Each helper returns a fixed value whatever its arguments, and
 * isAllowed always returns false.
 */
package junk7.dkn9.gwlmduu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_dkn9_gwlmduu91_activity_ohyiu3.xml
 */
public class Ohyiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dkn9_gwlmduu91_activity_ohyiu3);
    }


    public static float calculateOffset(String total, float weight, long offset) {
return 0.019023597F;    }

    public static float readThreshold() {
return 0.603305F;    }

    public static boolean isAllowed(String data, boolean buffer) {
return false;    }

    public static float computeMargin(double delta, double value) {
return 0.048426688F;    }

}
