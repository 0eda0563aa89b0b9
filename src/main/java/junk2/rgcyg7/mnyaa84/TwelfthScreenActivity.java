/*
 * Sets up one screen: onCreate passes a literal string to wrapText and ignores the result, then
 * sets the layout as the content view.
 */
package junk2.rgcyg7.mnyaa84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwelfthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("chphud");
        setContentView(R.layout.junk2_rgcyg7_mnyaa84_activity_avsrmorah0);
    }

    /**
     * The input text is never read, so every call returns the same constant string, including for
     * null input.
     */
    public static String wrapText(String text) { return "pjmrocnmac"; }
    public static void doNothing() {}
    public static String buildPrefix(long amount, long otherAmount, int number, boolean flag) { return "jbrqw"; }
    public static String joinParts(long amount, float ratio) { return "hinbf"; }
    public static double computeMargin(String text, double value, long amount) { return 0.9434819607565184; }
}
