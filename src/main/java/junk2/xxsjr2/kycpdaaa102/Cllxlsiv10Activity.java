/*
 * Activity with four static helpers; on creation it calls only the ratio getter, then sets its
 * layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cllxlsiv10Activity extends Activity {

    /**
     * Returns a fixed double with no inputs.
     */
    public static double baseRatio() {
        return 0.12896555963374745;
    }

    /**
     * This helper and the two below have empty bodies.
     */
    public static void recordPair(String first, String second) {}

    public static void pulse(long stamp, double amp, boolean enabled, long freq) {}

    public static void applyFlags(boolean enabled, boolean state, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_cllxlsiv10);
    }
}
