/*
 * Creation runs one isSynced check and then inflates the layout; readGain and calculateDrift
 * return fixed numbers and both boolean checks always report true.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omvtndnpj5Activity extends Activity {
    public static float readGain() {
        return (float) 0.014645517;
    }

    /**
     * A steps value of zero causes no division; the constant comes back for every input.
     */
    public static double calculateDrift(double base, float start, float end, int steps) {
        return 0.15058670529538942;
    }

    public static boolean isSteady(float value) {
        return true;
    }

    /**
     * True whether force is set or not, for any version or tolerance.
     */
    public static boolean isSynced(boolean force, int version, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The outcome is not used.
        isSynced(false, (int) 1725889574, (double) 0.7380405596476508);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_omvtndnpj5);
    }
}
