/*
 * Builds one screen: onCreate runs base setup, calls readBalance, then inflates its layout. The
 * three helpers return a fixed float, a fixed long and a fixed double, and none reads its
 * arguments.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_giwjktamc11.xml
 */
public class Giwjktamc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance(2061319483336778010L, 448909725);
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_giwjktamc11);
    }


    public static float readBalance(long data, int thread) {
return 0.6060076F;    }

    public static long readAccountId(boolean tag, double priority, float value, String rate) {
return 8479697306185838850L;    }

    /**
     * Any of the three strings may be null, because none of them is dereferenced.
     */
    public static double computeRate(String item, String url, String flag) {
return 0.5472082029957721;    }

}
