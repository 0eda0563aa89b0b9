/*
 * Calls settingsScale, which takes no input and returns a fixed float, before setting the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsScale();
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_uyajkbtwl6);
    }

    /**
     * Empty body, so nothing is persisted and the arguments have no lasting effect.
     */
    public static void saveSettings(double value, boolean flag, String text, boolean secondFlag) {
        
    }

    /**
     * Returns false whatever pair of ints and doubles is passed.
     */
    public static boolean isUnitMetric(int first, double firstValue, int second, double secondValue) {
        return false;
    }

    public static float settingsScale() {
        return 0.89252025f;
    }
}
