/*
 * onCreate checks isOverlapping once and then sets its content view; the overlap check is always
 * false, adjustVolume returns immediately and computeVolume returns a fixed float.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugplnsij21Activity extends Activity {
    /**
     * Reports no overlap even for equal inputs.
     */
    public static boolean isOverlapping(double first, double second) {
        return false;
    }

    public static void adjustVolume(float volume, double gain, boolean muted, int stream) {
        return;
    }

    public static float computeVolume(long duration) {
        return (float) 0.96260816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean outcome is not used.
        isOverlapping((double) 0.5139111059853048, (double) 0.15152320073302616);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_ugplnsij21);
    }
}
