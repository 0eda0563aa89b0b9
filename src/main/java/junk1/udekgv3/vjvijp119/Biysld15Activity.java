/*
 * Android screen that calls describeId with a literal seed during creation and then inflates its
 * layout; each helper returns a fixed value or does nothing, whatever its inputs.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biysld15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout is unaffected.
        describeId(-1588664107695761255L);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_biysld15);
    }

    public static String describeId(long seed) {
        return "devcdl";
    }

    public static double scaleFactor(boolean inverse, float base, boolean extra) {
        return 0.2157398695605085;
    }

    public static long nextSeed() {
        return -6651202109902614188L;
    }

    public static void applyOptions(int mode, boolean primary, int fallback) {
    }
}
