/*
 * Shows one layout when created. Both static helpers return fixed values, a String and a float,
 * whatever the arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    /**
     * Returns the same short String for any seed, count and weight.
     */
    public static String nameFor(long seed, int count, double weight) {
		return "pveq";
	}
    public static float offsetFor(long seed, double ratio, double first, double second) {
		return 0.7066148F;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // offsetFor ignores its four arguments, so this call leaves the activity unchanged.
        offsetFor(2350886596710105453L, 0.1754171331574711, 0.9647611159477799, 0.05824074186757422);
        setContentView(R.layout.junk4_ylgu2_dveufeuegeqfqm38_activity_djsgivaex1);
    }
}
