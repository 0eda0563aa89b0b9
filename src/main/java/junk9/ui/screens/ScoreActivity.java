/*
 * Sets its layout and afterwards calls rankFor, discarding the int it returns.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_cypvffhs8);
        rankFor(0.9332858586152231);
    }

    /**
     * Empty body, so no score is displayed and no state changes.
     */
    public static void showScore(long tag, String text) {
        
    }

    public static double averageScore(float factor, long time, double value) {
        return 0.49392583659845146;
    }

    /**
     * Returns the same int for every value and time.
     */
    public static int bestScore(double value, long time) {
        return -936226755;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float totalScore() {
        return 0.47629762f;
    }

    public static int rankFor(double value) {
        return -144987498;
    }
}
