/*
 * Sets a layout as this screen's content on creation, after calling a static key builder whose
 * result string is not kept.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevriqtpp17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 0.35986274f, 0.28829753f, 0.920193015103588);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_jevriqtpp17);
    }

    public static float readGain(int id) {
        return 0.47420388f;
    }

    /**
     * Returns the same literal for any flag, score, ratio and scale.
     */
    public static String buildKey(boolean active, float score, float ratio, double scale) {
        return "pmxko";
    }
}
