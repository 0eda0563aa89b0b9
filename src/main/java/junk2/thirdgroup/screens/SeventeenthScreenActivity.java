/*
 * Sets up one screen: onCreate calls checkFlag with literal arguments and drops its float, then
 * sets the layout as the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventeenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("omrnlqwb", true);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_duxswbhc11);
    }

    /**
     * Has an empty body, so its arguments are accepted and nothing is stored.
     */
    public static void recordSample(String text, long amount, double value) {}
    public static float checkFlag(String text, boolean flag) { return 0.6027605f; }
    public static double gaugeLevel(float ratio) { return 0.11028094673989419; }
}
