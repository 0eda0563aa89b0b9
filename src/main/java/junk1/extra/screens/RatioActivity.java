/*
 * Calls parseRatio on a literal string and drops the result before setting a fixed layout; all
 * four static helpers return constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("xosgwbq");
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_wubbwst9);
    }

    /**
     * The string is never parsed, so null or malformed input cannot throw, and the result is
     * always the same double.
     */
    public static double parseRatio(String prefix) {
        return 0.4600115193707308;
    }

    public static String normalizeName(String prefix) {
        return "mtatt";
    }

    /**
     * Ignores both arguments and returns a negative int.
     */
    public static int countRetries(int count, boolean enabled) {
        return -1884135416;
    }

    /**
     * Same positive int for any threshold and timestamp.
     */
    public static int computeOffset(float threshold, long timestamp) {
        return 1944034749;
    }
}
