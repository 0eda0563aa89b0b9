/*
 * Calls lapCount, discards the int it returns, and sets the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lapCount();
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_kwlut15);
    }

    /**
     * Returns a fixed long, so neither flag, the value nor the text changes the result.
     */
    public static long lapTime(boolean flag, float value, String text, boolean secondFlag) {
        return -433014986430737556L;
    }

    public static double lapSpeed(boolean flag, String first, String second, double value) {
        return 0.28719544942934294;
    }

    /**
     * Returns true for every lap, time and count, so the result does not separate one lap from
     * another.
     */
    public static boolean isLapBest(int lap, long time, int count) {
        return true;
    }

    public static int lapCount() {
        return -679756502;
    }
}
