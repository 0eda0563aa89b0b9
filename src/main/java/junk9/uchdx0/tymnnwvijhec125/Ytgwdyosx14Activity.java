/*
 * Activity that reads a constant font scale at creation, discards it, and inflates its layout; the
 * other static helpers also return fixed values.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytgwdyosx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontScale();
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_ytgwdyosx14);
    }
    public static float getFontScale() {
        return 0.54709864F;
    }
    /**
     * Coordinates, flag and label are ignored, so a null label is accepted.
     */
    public static float getBubbleScale(double x, double y, boolean enabled, String label) {
        return 0.54983854F;
    }
    /**
     * The delay is a constant double for every rate, zero included.
     */
    public static double getTypingDelay(float rate) {
        return 0.013605462412557223;
    }
}
