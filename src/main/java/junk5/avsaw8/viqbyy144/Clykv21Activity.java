/*
 * Displays one fixed layout, then calls computeOffset with fixed arguments after the view is set.
 * Each static helper returns a constant or does nothing, ignoring its parameters.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clykv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_clykv21);

        computeOffset(0.20312798f, -713845729, -8744646278449703702L, false);
    }

    public static long getSeedValue() {
        return -3640513933409298835L;
    }

    /**
     * The result does not depend on factor, base, seed or enabled.
     */
    public static long computeOffset(float factor, int base, long seed, boolean enabled) {
        return -2814387640303706266L;
    }

    public static void updateState(float factor, double amount, boolean enabled) {
    }
}
