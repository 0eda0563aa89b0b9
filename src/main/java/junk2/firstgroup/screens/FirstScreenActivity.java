/*
 * Sets up one screen: onCreate sets the layout as the content view first, then calls computeScale
 * and drops its result.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_qmcltxogc1);
        computeScale(0.9711581f, 0.9377695f, 2130678296);
    }

    /**
     * The result does not depend on ratio, otherRatio or number, so every call yields the same
     * float.
     */
    public static float computeScale(float ratio, float otherRatio, int number) { return 0.2888366f; }
    public static long measureDelay(double value, int number, boolean flag, int otherNumber) { return 4623852001211744507L; }
}
