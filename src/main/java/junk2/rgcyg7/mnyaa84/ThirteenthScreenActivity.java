/*
 * Sets up one screen: onCreate sets the layout as the content view first, then calls pickStamp and
 * ignores the long it returns.
 */
package junk2.rgcyg7.mnyaa84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rgcyg7_mnyaa84_activity_ecpmqly3);
        pickStamp(false, 0.83074486f, 0.42597902f);
    }

    /**
     * Returns one fixed float for any value, and no scaling is applied.
     */
    public static float toPercent(double value) { return 0.27615136f; }
    /**
     * Returns true for all inputs.
     */
    public static boolean isVisible(double value, boolean flag, int number, boolean otherFlag) { return true; }
    public static long pickStamp(boolean flag, float ratio, float otherRatio) { return -1773305366188159107L; }
    public static float sumSpan(long amount, double value, int number, int otherNumber) { return 0.40873575f; }
}
