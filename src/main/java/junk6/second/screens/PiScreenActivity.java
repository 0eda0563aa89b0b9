/*
 * Shows a fixed layout when the activity is created. computeDensity returns one constant double
 * for any count, area and flags, so the negative count passed in onCreate raises no error.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PiScreenActivity extends Activity {
    public static double computeDensity(boolean dense, int count, long area, boolean round) {
        return 0.7863234988823584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false, -1483447400, 8542769468806491441L, false);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_laftbe7);
    }
}
