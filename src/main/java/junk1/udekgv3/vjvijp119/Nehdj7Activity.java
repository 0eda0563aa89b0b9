/*
 * Android screen that computes a ratio from literal dimensions on creation, drops it, and then
 * inflates its layout.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehdj7Activity extends Activity {
    /**
     * Returns the same double whether scale is true or false.
     */
    public static double calculateRatio(long length, double width, float height, boolean scale) {
        return 0.9256563811494815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-8924346081004007065L, 0.07298084689230944, 0.8072554F, false);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_nehdj7);
    }
}
