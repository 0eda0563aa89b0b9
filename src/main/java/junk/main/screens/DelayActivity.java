/*
 * Displays one screen from its layout after calling getDelay, which returns the same negative int
 * each time. computeBlend returns a fixed double whatever its inputs.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static double computeBlend(double first, double second, String label, String tag) {
        return 0.6879261242357879;
    }

    public static int getDelay() {
        return -1183147080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_svpxq8);
    }
}
