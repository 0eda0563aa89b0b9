/*
 * Inflates its layout, then calls isExpanded; the three static helpers return fixed values and
 * ignore their arguments.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywoye13Activity extends Activity {
    /**
     * Returns the same int for any steps value, including zero or negative.
     */
    public static int computeStep(double value, int steps) {
        return (int) 1849534184;
    }

    public static double readProgress() {
        return (double) 0.4408014603964667;
    }

    public static boolean isExpanded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_gywoye13);

        // Always false; calling it after setContentView changes no state.
        isExpanded();
    }
}
