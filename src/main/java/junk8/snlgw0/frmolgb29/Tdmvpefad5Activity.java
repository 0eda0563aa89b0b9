/*
 * Passes three literal values to applyTiming before setting the layout; applyTiming and applyValue
 * have empty bodies, while the other helpers return constants that ignore their parameters.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmvpefad5Activity extends Activity {
    public static double computeDouble(String str, float f) {
        return 0.030204114706130603d;
    }

    public static void applyValue(int i) {
    }

    public static float measureFloat(boolean z, String str) {
        return 0.7413425f;
    }

    /**
     * Returns true for every flag and int.
     */
    public static boolean isEnabled(boolean z, int i) {
        return true;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyTiming(double d, int i, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.2459131710052198d, -366068836, -1648190080396392572L);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_tdmvpefad5);
    }
}
