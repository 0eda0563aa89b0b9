/*
 * Sets up one screen: onCreate calls isOverLimit and ignores the boolean, then sets the layout as
 * the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.05033976f, 7509999690020265706L, 0.18147886f);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_hxyxfe6);
    }

    public static void clearBuffer(String text) {}
    /**
     * Returns true for any pair of ratios, because their order and size are never compared.
     */
    public static boolean isInRange(float ratio, float otherRatio) { return true; }
    public static long readOffset(String text, boolean flag) { return 1520516296783419718L; }
    /**
     * Returns false for any inputs.
     */
    public static boolean isOverLimit(float ratio, long amount, float otherRatio) { return false; }
}
