/*
 * Builds one screen: onCreate runs the base Activity setup, calls computeRatio, then inflates its
 * layout. Each static helper returns a fixed constant whatever its arguments, so the helpers share
 * no state and need no call order.
 */
package junk7.dkn9.gwlmduu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_dkn9_gwlmduu91_activity_cbuwhi1.xml
 */
public class Cbuwhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-3042924631338160930L, 1084857329);
        setContentView(R.layout.junk7_dkn9_gwlmduu91_activity_cbuwhi1);
    }


    public static double computeRatio(long count, int entry) {
return 0.18360809574040693;    }

    public static int countItems(boolean rate, float token) {
return 550106078;    }

    public static int resolveCode(String cost, long flag, double note) {
return 595797422;    }

}
