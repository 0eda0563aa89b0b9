/*
 * Shows one layout when created. Its static helpers return a constant int or long each, and the
 * parameterised ones never read their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {
    /**
     * Same int for any start, seed and value.
     */
    public static int slotFor(double start, long seed, String value) {
		return 535553450;
	}
    public static long tickFor(float value) {
		return 2648801556239427633L;
	}
    public static long capFor(double level, double end, float value, String label) {
		return 4095928725220178526L;
	}
    /**
     * Returns one fixed negative long, with no computation.
     */
    public static long baseTicks() {
		return -9125151976564969899L;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // baseTicks has no side effects, and its value is not kept, so this call leaves no state
        // behind.
        baseTicks();
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_oemlgd22);
    }
}
