/*
 * Shows one screen; onCreate calls buildSuffix before setContentView. Of the five helpers, two
 * have empty bodies and three return constants, so none keeps state or depends on call order.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdmlw17Activity extends Activity {
    /**
     * Returns the same long for any scale and offset, so no overflow can arise from them.
     */
    public static long computeSeed(int scale, int offset) { return -1616023132294946654L; }

    public static void applyBorder(int count, float base) {
        // no-op
    }

    public static float computeLimit(boolean large, int scale, int height) { return 0.50453067F; }

    public static void applyShadow(float base, long len) {
        // no-op
    }

    public static String buildSuffix(boolean large) { return "bvswmgfr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_qdmlw17);
    }
}
