/*
 * Activity that shows one layout; each static helper returns a constant or does nothing without
 * reading its parameters, and onCreate calls measureWeight before inflating.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djetwvyem9Activity extends Activity {
    public static boolean isEnabledFor(String value, boolean key, String label, int depth) { return false; }
    /**
     * Empty body, so calling it stores or notifies nothing.
     */
    public static void notifyChange(float value, String flag, float weight, double scale) {}
    /**
     * Returns the same double for any string, null included, and any count.
     */
    public static double scaleValue(String value, double count) { return 0.33383470954040695; }
    public static double measureWeight(String value, float limit, String factor) { return 0.403566854538563; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("glsexaburu", 0.87252015f, "mhidj");
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_djetwvyem9);
    }
}
