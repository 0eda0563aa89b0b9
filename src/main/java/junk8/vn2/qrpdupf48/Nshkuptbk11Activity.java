/*
 * Inflates this screen's layout after calling buildRoute; the three helpers return fixed values
 * and share no state, so they may run in any order.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshkuptbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments and the int do not affect the returned string.
        buildRoute(8474687159039120853L, -1190054033, 6133914531836729857L);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_nshkuptbk11);
    }
    public static String buildRoute(long gap , int limit , long seed) {
        return "sog";
    }

    public static  long computeWindow(int size , boolean span , float volume , int scale) {
        return 3009594078493981706L;
    }

    /**
     * Returns false for any volume and level.
     */
    public static  boolean checkActive(float volume , boolean level) {
        return false;
    }
}
