/*
 * Sets up one screen: onCreate sets the layout as the content view, then calls readFactor and
 * discards its float.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_tndttav16);
        readFactor();
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long deriveTimeout(float ratio, double value, String text) { return 7003645656449729010L; }
    public static float readFactor() { return 0.20485443f; }
}
