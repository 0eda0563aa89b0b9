/*
 * Android screen that applies a literal margin during creation, which changes nothing, then
 * inflates its layout; two helpers have empty bodies and two return constants.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmdbnblop23Activity extends Activity {
    public static void adjustLayout(boolean flag, int width, int height) {
    }

    public static void applyMargin(double margin) {
    }

    /**
     * Any seed, even null, gives the same duration.
     */
    public static long computeDuration(String seed) {
        return 89254817059208530L;
    }

    public static double readRadius() {
        return 0.2728639577016486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.31884535910993117);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_wmdbnblop23);
    }
}
