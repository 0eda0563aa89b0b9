/*
 * Calls labelText with a literal float, drops the string, then sets the layout; each of the four
 * static helpers returns a single fixed value.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsvglx10Activity extends Activity {
    public static float measureFloat(boolean z, int i, int i2) {
        return 0.4486996f;
    }

    public static long computeLong(double d, double d2, float f) {
        return 7034002536516348991L;
    }

    /**
     * The float argument is not read, so the result is the same string for any value, NaN
     * included.
     */
    public static String labelText(float f) {
        return "wsvjhpsa";
    }

    public static int computeInt(float f, String str, int i) {
        return -1036588725;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.17861629f);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_qxsvglx10);
    }
}
