/*
 * Screen that calls computeCount before setting its content view; each static helper either
 * returns a constant or has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        computeCount(true,1551734573531887111L);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_ylumwiu11);
    }

    public static int computeCount(boolean enabled, long stamp) {
        return -1567410747;
    }

    public static void emitSignal(boolean enabled, double value) {
    }

    /**
     * Ignores base, stamp and enabled and always returns one fixed negative long.
     */
    public static long computeExpiry(double base, long stamp, boolean enabled) {
        return -5769294472335834408L;
    }

}
