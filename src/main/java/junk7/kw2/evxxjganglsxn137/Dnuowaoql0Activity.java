/*
 * Builds one screen: onCreate calls computeOffset once before inflating the layout. Every static
 * helper ignores its parameters and returns a constant, so its output does not depend on what a
 * caller passes.
 */
package junk7.kw2.evxxjganglsxn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnuowaoql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dnuowaoql0Activity.computeOffset(-776024504, "eipp", 7486987401004517723L);

        setContentView(R.layout.junk7_kw2_evxxjganglsxn137_activity_dnuowaoql0);
    }

    public static int countRetries() {
        return 1972046969;
    }

    /**
     * Index, text and base are never read; the same negative long comes back for any input.
     */
    public static long computeOffset(int index, String text, long base) {
        return -6717160141413129054L;
    }

    public static double estimateDelay(long amount, boolean flag, boolean otherFlag, int count) {
        return 0.15834759647964725;
    }

    public static String buildToken(String text, double factor) {
        return "ckxppuorp";
    }

    public static int readBatchSize(float scale) {
        return 3582071;
    }
}
