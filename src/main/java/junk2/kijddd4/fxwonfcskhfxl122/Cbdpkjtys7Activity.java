/*
 * Sets a layout as this screen's content on creation after calling a static helper with fixed
 * arguments. Every helper here ignores its parameters: each returns a constant, except the void
 * one, which does nothing.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdpkjtys7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(722490363, -5564067179251141643L, 1453115619, 2954543210788780401L);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_cbdpkjtys7);
    }

    public static long readOffset(float count, String level, long threshold, int weight) {
        return -1587358850988951965L;
    }

    public static float computeFactor(int active, long key) {
        return 0.05792898f;
    }

    /**
     * Start and end are never compared, so any order of the two, or a span that would overflow,
     * gives the same result.
     */
    public static double computeRadius(int priority, long start, int size, long end) {
        return 0.17320312418851558;
    }

    public static void applyDelay(long offset, int id) {

    }
}
