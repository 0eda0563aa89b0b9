/*
 * Sets up one screen: onCreate passes a ratio to isThresholdMet and ignores the boolean, then sets
 * the layout as the content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.76253754f);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_sponpmaf25);
    }

    public static float resolveCode(String text, double value, boolean flag, float ratio) { return 0.811681f; }
    /**
     * Returns true for any ratio, including NaN or negative input, because the argument is never
     * read.
     */
    public static boolean isThresholdMet(float ratio) { return true; }
    public static boolean isReady() { return true; }
    public static String formatName(int number, int otherNumber, float ratio) { return "xdq"; }
}
