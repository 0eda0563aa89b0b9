/*
 * Sets up one screen: onCreate calls computeSpread and ignores the int it returns, then sets the
 * layout as the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentySecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.30887196996581934, 0.6750694057509561, "yosyugi", -3410122301894850628L);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_hubacavk10);
    }

    /**
     * None of the four arguments is read, so a null text gives the same result.
     */
    public static int computeSpread(double value, double otherValue, String text, long amount) { return -1929121420; }
    public static int countHits(boolean flag, float ratio, long amount) { return -2108835718; }
    public static float scaleRatio(long amount) { return 0.7686521f; }
    /**
     * Returns a fixed long for any ratio.
     */
    public static long readDelay(float ratio) { return 8771970242400320634L; }
}
