/*
 * Sets up one screen: onCreate calls computeRatio with fixed arguments and drops its double, then
 * sets the layout as the content view.
 */
package junk2.rgcyg7.mnyaa84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(757323577, true, -7065491501852808688L, 0.9362699822014328);
        setContentView(R.layout.junk2_rgcyg7_mnyaa84_activity_mvlhp1);
    }

    public static int indexOf(boolean flag, int number) { return 1468653667; }
    /**
     * Returns false even for null or empty text, because the argument is never examined.
     */
    public static boolean isEmptyText(String text) { return false; }
    public static double computeRatio(int number, boolean flag, long amount, double value) { return 0.13246282448111446; }
}
