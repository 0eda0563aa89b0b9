/*
 * Displays a layout with no helper call in onCreate; computeMass returns a fixed float and
 * applyImpulse has an empty body.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heypwtms17Activity extends Activity {
    public static float computeMass(String prefix, double ratio, int scale, long len) { return 0.34649396F; }

    /**
     * Accepts any scale, ratios or flag without effect.
     */
    public static void applyImpulse(int scale, double ratio, boolean large, double ratio2) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_heypwtms17);
    }
}
