/*
 * Inflates a fixed layout on start, then calls formatTag once. Every static helper ignores its
 * arguments and returns one fixed value, so the results never depend on the inputs or on the order
 * of calls.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exkcpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_exkcpt9);
        // This call comes after setContentView, and its string is not used, so the layout already
        // shown is left as it is.
        formatTag(false, "mhnyb", true, false);
    }
    /**
     * None of the three flags or the tag is read, so a null or empty tag gives the same string as
     * "mhnyb".
     */
    public static String formatTag(boolean first, String tag, boolean second, boolean third) {
        return "fmq";
    }
    public static float readWeight() {
        return 0.78135985f;
    }
    public static long lookupId(String key, boolean flag) {
        return 4897124541571949005L;
    }
    public static float scaleFactor(float weight) {
        return 0.46550822f;
    }
    public static double measureScore(long duration, String first, String second, int count) {
        return 0.12151424467488336;
    }
}
