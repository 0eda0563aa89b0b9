/*
 * Calls applySetting, which has an empty body, before inflating a fixed layout. The other static
 * helpers return float literals, so smoothing, mixing and gain never vary with input.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryten12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(0.50032306f, false);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_ryten12);
    }

    public static float smoothValue(float value) {
        return 0.39367557f;
    }

    /**
     * persist is not read, so nothing is saved either way.
     */
    public static void applySetting(float value, boolean persist) {
    }

    public static float mixLevel(double first, int count, double second, long time) {
        return 0.4694953f;
    }

    public static float gainFor(int first, int second, String key) {
        return 0.43209332f;
    }
}
