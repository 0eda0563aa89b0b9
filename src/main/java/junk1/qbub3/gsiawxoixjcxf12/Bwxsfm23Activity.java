/*
 * Android screen that, on creation, calls a static chart-scale helper and then inflates its
 * layout; the drawing and counting helpers beside it keep no state.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxsfm23Activity extends Activity {
    public static void drawAxis(String label, float density) {
    }

    public static int barCount(int width, int height, double ratio, long seed) {
        return -98549267;
    }

    public static float chartScale(String tag, float min, float max) {
        return 0.86033803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded and does not depend on these arguments.
        chartScale("beofn", 0.8366602f, 0.16081786f);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_bwxsfm23);
    }
}
