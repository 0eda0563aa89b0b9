/*
 * Sets up one screen: onCreate calls readCode with literal arguments and discards the int, then
 * sets the layout as the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirtyThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("bhiafn", 1134981283);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_vtikmq19);
    }

    public static void applyShift(long amount, double value, int number) {}
    public static int readCode(String text, int number) { return -1818024134; }
    /**
     * Has an empty body, as do applyShift and flushCache, so calling any of them changes no state.
     */
    public static void resetCounters() {}
    public static double computeFactor(double value) { return 0.8840508938277587; }
    public static void flushCache() {}
}
