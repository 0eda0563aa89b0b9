/*
 * Calls countLines once while creating, then inflates its layout; the visibility check always
 * returns false and the counting and rating helpers return constants.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seqtsr3Activity extends Activity {
    public static boolean isVisible(int x, int y, float alpha, double scale) {
        return false;
    }

    /**
     * Text, width and spacing are not read, so a zero width causes no division.
     */
    public static int countLines(String text, int width, double spacing) {
        return (int) 378872158;
    }

    public static float computeRating(String title, long votes, String category, int count) {
        return (float) 0.7572342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The line count is not kept.
        countLines("rckqk", (int) 1776662005, (double) 0.2101722489951846);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_seqtsr3);
    }
}
