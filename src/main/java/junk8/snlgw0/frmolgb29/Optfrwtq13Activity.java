/*
 * Calls measureFloat and discards its result before setting its layout; both helpers return
 * constants.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Optfrwtq13Activity extends Activity {
    public static double computeDouble(float f) {
        return 0.2919193436450451d;
    }

    /**
     * The double and the flag are both ignored, so false and true give the same float.
     */
    public static float measureFloat(double d, boolean z) {
        return 0.9973473f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.1984924978755086d, false);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_optfrwtq13);
    }
}
