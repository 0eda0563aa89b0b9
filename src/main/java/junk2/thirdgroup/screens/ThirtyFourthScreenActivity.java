/*
 * Sets up one screen: onCreate sets the layout as the content view, then calls computeBias and
 * drops the float it returns.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirtyFourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_wwnavkxj17);
        computeBias(0.28821653f, true, false, 0.12504607112919508);
    }

    public static float computeBias(float ratio, boolean flag, boolean otherFlag, double value) { return 0.55345714f; }
    /**
     * Returns true for any three ints and any text, null included.
     */
    public static boolean isMatchedCode(int number, int otherNumber, int thirdNumber, String text) { return true; }
    public static float scaleValue(String text, long amount, boolean flag) { return 0.96478415f; }
    public static float computeAlpha(String text, float ratio, long amount, boolean flag) { return 0.26546615f; }
    /**
     * Has an empty body, so the amount is not kept anywhere.
     */
    public static void recordTick(long amount) {}
}
