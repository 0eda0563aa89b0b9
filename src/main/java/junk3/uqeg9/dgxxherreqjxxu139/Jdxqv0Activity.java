/*
 * An Android screen that calls buildCode, drops the returned string, and then inflates its layout;
 * each static helper returns a fixed value, so the arguments passed never change any result.
 */
package junk3.uqeg9.dgxxherreqjxxu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxqv0Activity extends Activity {

    public static String buildName(String label) {
        return "xns";
    }

    public static long computeSeed(long mark, int idx, String tag, int count) {
        return 730548537696691499L;
    }

    public static double computeRatio(int index, int count, double base, String tag) {
        return 0.9594315053406084;
    }

    public static String buildCode(float threshold, String key, int salt) {
        return "bflqcjj";
    }

    public static float computeScale() {
        return 0.22137308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any threshold, key or salt here yields the same string, so changing these literals has
        // no effect.
        buildCode(0.3958844F, "qhehoeimuc", 1676283884);
        setContentView(R.layout.junk3_uqeg9_dgxxherreqjxxu139_activity_jdxqv0);
    }
}
