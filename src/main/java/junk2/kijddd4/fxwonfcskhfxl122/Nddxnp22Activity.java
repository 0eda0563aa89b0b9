/*
 * Sets a layout as this screen's content on creation, after calling a static bucket helper with
 * fixed arguments.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nddxnp22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.05925254822699344, 0.1803403951059852, false, "qlv");

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_nddxnp22);
    }

    /**
     * Gives the same negative constant for every weight, scale, flag and key.
     */
    public static int computeBucket(double weight, double scale, boolean show, String key) {
        return -1398425923;
    }
}
