/*
 * onCreate calls updateLayout before setContentView, and the remaining static helpers are called
 * from nowhere in this class. Each helper either has an empty body or returns a constant.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Khvtn5Activity.updateLayout(0.75940937F, 0.11298404334113399, true);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_khvtn5);
    }

    public static void showBanner(String text) {
    }

    public static long loadTimestamp() {
        return 5723381545954212998L;
    }

    public static int mapPriority(boolean flag) {
        return -797751662;
    }

    /**
     * The body is empty, so calling it before the layout is inflated touches no views.
     */
    public static void updateLayout(float scale, double factor, boolean flag) {
    }
}
