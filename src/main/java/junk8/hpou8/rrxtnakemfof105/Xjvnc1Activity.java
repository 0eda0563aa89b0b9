/*
 * Shows a fixed layout on creation after calling buildKey and discarding its result. buildKey and
 * the two checks return constants, and reportNote has an empty body.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvnc1Activity extends Activity{

    public static String buildKey(int first, float scale, int second, double ratio) {
        return "nec";
    }


    public static boolean isValid(boolean flag, String text) {
        return true;
    }


    /**
     * Returns false for every pair, equal values included.
     */
    public static boolean isInRange(int first, int second) {
        return false;
    }


    public static void reportNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-655866335, 0.0152667165F, 1479382072, 0.8867826775075056D);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_xjvnc1);
    }
}
