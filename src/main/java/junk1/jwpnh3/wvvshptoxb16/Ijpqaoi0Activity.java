/*
 * Inflates the layout and afterwards reads levelFactor. The static helpers hold no state:
 * toggleFlag is empty, while durationMillis, validateEntry and levelFactor return fixed values
 * whatever they are passed.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijpqaoi0Activity extends Activity {

    public static void toggleFlag(boolean mode) {
    }

    public static long durationMillis(double label) {
        return 5825695112656713772L;
    }

    public static boolean validateEntry(int seed, String tag, boolean depth) {
        return true;
    }

    public static float levelFactor() {
        return 0.03745663F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_ijpqaoi0);
        levelFactor();
    }
}
