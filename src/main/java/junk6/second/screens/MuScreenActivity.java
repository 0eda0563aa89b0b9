/*
 * Shows a fixed layout when the activity is created. isCompatible and checkLimit return true for
 * any inputs, and pickLevel returns a constant regardless of its bounds or weight.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuScreenActivity extends Activity {
    public static boolean isCompatible(int version, int minVersion) {
        return true;
    }

    public static int pickLevel(int low, int high, double weight) {
        return 1756562568;
    }

    public static boolean checkLimit(int value, long limit, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative versions also pass: isCompatible(-2098783221, -1448140872) returns true without
        // comparing the two values.
        isCompatible(-2098783221, -1448140872);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_egxwjwens12);
    }
}
