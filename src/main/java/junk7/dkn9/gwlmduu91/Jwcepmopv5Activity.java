/*
 * Builds one screen: onCreate runs base setup, calls buildLabel, then inflates its layout.
 * buildLabel returns the same short string on every call, and pickIndex and estimateCost each
 * return one fixed number; none of them reads its arguments or any field.
 */
package junk7.dkn9.gwlmduu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_dkn9_gwlmduu91_activity_jwcepmopv5.xml
 */
public class Jwcepmopv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5869334755980975, 939855346, -9144747550478108215L, false);
        setContentView(R.layout.junk7_dkn9_gwlmduu91_activity_jwcepmopv5);
    }


    public static String buildLabel(double rate, int value, long size, boolean enabled) {
return "xktctp";    }

    public static int pickIndex() {
return 1479188170;    }

    public static double estimateCost(boolean total, float score) {
return 0.3889591085169797;    }

}
