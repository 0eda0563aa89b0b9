/*
 * Calls a static helper that returns a constant double, discards that value, then sets the
 * activity's layout.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dixufwrpr19Activity extends Activity {
    /**
     * The string argument is never read, so null is accepted.
     */
    public static double computeDouble(String str) {
        return 0.47391420953650853d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("arimhb");
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_dixufwrpr19);
    }
}
