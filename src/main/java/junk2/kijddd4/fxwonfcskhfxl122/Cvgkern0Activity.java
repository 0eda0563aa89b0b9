/*
 * Sets a layout as this screen's content on creation after calling a static limit reader whose
 * result is not kept. Every helper here returns a fixed literal and ignores its arguments.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvgkern0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_cvgkern0);
    }

    public static int computeCode(boolean show, String key) {
        return -1462088330;
    }

    public static long readSeed() {
        return 2361432524548479130L;
    }

    public static int readLimit() {
        return -356602847;
    }

    /**
     * Gives one constant for any rate, including NaN or infinity.
     */
    public static float scaleValue(double rate) {
        return 0.8650089f;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }
}
