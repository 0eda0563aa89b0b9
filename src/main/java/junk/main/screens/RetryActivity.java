/*
 * Displays one screen from its layout after calling getRetryCount. isVisible always returns false,
 * and getSpeed and getRetryCount return constants.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    public static boolean isVisible(double ratio, long seed, String tag) {
        return false;
    }

    public static float getSpeed() {
        return 0.6661357f;
    }

    /**
     * The result is negative for every input, including a positive count.
     */
    public static int getRetryCount(String name, String label, int count) {
        return -234674630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("iapmjt", "onnxupnbl", 1846707660);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_sscpyynry10);
    }
}
