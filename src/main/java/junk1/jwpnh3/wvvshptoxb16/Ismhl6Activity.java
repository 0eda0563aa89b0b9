/*
 * Calls blendAmount before inflating the layout. The three static methods return constants:
 * opacityLevel takes no input, and offsetValue and blendAmount ignore their tag, threshold, size
 * and depth arguments entirely.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ismhl6Activity extends Activity {

    public static float opacityLevel() {
        return 0.6431904F;
    }

    public static long offsetValue(double tag, String threshold, double depth) {
        return -1643542059496995087L;
    }

    public static float blendAmount(float threshold, boolean size, float depth) {
        return 0.48955888F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.33204412F, false, 0.5435015F);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_ismhl6);
    }
}
