/*
 * Displays one screen from its layout after calling getThreshold, which returns the same float for
 * any label and limit, so the call does not affect the screen.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static float getThreshold(String label, float limit) {
        return 0.9511978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("xrppkm", 0.34315854f);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_cremfyk9);
    }
}
