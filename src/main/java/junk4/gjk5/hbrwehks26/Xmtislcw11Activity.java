/*
 * Calls composeName, then shows its layout; composeName, gainFor and pickSlot return literal
 * values that no argument changes.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtislcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed name is discarded; a null seed would give the same result.
        composeName("nocp", -1558423017, -6853751529833656010L, 0.9454753541725177d);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_xmtislcw11);
    }

    public static String composeName(String seed, int count, long threshold, double budget) {
        return "hlyjoijb";
    }

    public static float gainFor(boolean ready, double budget, float margin) {
        return 0.65922946f;
    }

    /**
     * Returns the same slot for any size, including zero.
     */
    public static int pickSlot(int size, long rate, boolean enabled, int value) {
        return 34484186;
    }
}
