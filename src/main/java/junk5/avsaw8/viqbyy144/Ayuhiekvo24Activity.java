/*
 * Displays one fixed layout. onCreate calls the empty prepare with a fixed seed before inflating
 * it, and the other static helpers return constants whatever their arguments.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayuhiekvo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(-1634640882376199098L);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_ayuhiekvo24);
    }

    /**
     * Returns the same int for any value, seed and mode.
     */
    public static int getFlagCode(float value, long seed, int mode) {
        return -176225691;
    }

    public static float getScaleFactor(float input) {
        return 0.22012973f;
    }

    public static void prepare(long seed) {
    }
}
