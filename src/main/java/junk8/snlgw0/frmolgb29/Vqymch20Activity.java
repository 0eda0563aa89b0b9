/*
 * Sets the layout and then calls computeDouble with a literal long, discarding the returned
 * double; every value-returning helper here yields a constant, and reset has an empty body.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqymch20Activity extends Activity {
    public static String labelText(long j, String str, String str2, double d) {
        return "yvwtkqjdt";
    }

    /**
     * Negative, zero or positive input all give the same double.
     */
    public static double computeDouble(long j) {
        return 0.2593568765696481d;
    }

    public static void reset() {
    }

    public static float measureFloat(long j, int i, float f, int i2) {
        return 0.48755497f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_vqymch20);
        computeDouble(-378382708811768175L);
    }
}
