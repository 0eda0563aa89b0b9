/*
 * Shows one layout on creation. weightFor and indexFor return constants regardless of input, and
 * applyPair does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    public static float weightFor(float weight, String name) {
		return 0.89936304F;
	}
    /**
     * Takes no action on weight, ratio or flag.
     */
    public static void applyPair(float weight, float ratio, boolean flag) {
		
	}
    /**
     * Same int for any value and name, even when name is null.
     */
    public static int indexFor(double value, String name) {
		return 1786566500;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPair(0.6456843F, 0.6165614F, true);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_biwixsa15);
    }
}
