/*
 * Activity that calls scoreFor with both flags false, then inflates its layout; each static helper
 * returns a literal, so scores, labels, ratios and indexes do not vary with their arguments.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phrlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, false);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_phrlj0);
    }

    public static double ratioFor(boolean flag, int index, double base) {
        return 0.1634496646450042d;
    }

    public static String labelFor(int code) {
        return "qkfjk";
    }

    public static float scoreFor(boolean first, boolean second) {
        return 0.2702887f;
    }

    /**
     * Returns the same negative int for any name, alias, ratio or offset.
     */
    public static int indexFor(String name, double ratio, String alias, int offset) {
        return -2055225829;
    }

    public static String defaultLabel() {
        return "pgq";
    }

}
