/*
 * Calls blendWeight before inflating a fixed layout. Every helper returns a fixed value whatever
 * its arguments.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcatxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-130008268570637929L, "xpopyqc", 0.999774f, 0.7690295930675498);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_bcatxn3);
    }
    /**
     * delta, rate, peakValue and buffer are ignored, so a null rate string or a NaN buffer still
     * yields the same double.
     */
    public static double blendWeight(long delta, String rate, float peakValue, double buffer) {
        return 0.25513583167616405;
    }
    /**
     * No array or window is scanned, and a zero or negative windowSize makes no difference to the
     * int returned.
     */
    public static int indexOfPeak(double temp, long peakValue, double windowSize) {
        return 702315880;
    }
    /**
     * Both strings may be null, since none of the arguments is read.
     */
    public static long stampEvent(String baseline, float weight, String sample) {
        return -5757046891590469786L;
    }
    public static double readGain() {
        return 0.5354391248543289;
    }
}
