/*
 * Sets a layout as this screen's content on creation, after calling a static averaging helper.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkkcf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(2139727525, -486067937949308165L, 0.04585075752568257);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_cnkkcf2);
    }

    /**
     * Yields the same constant for any code, hash and score, including zero or negative inputs.
     */
    public static double computeAverage(int code, long hash, double score) {
        return 0.0667366896139816;
    }
}
