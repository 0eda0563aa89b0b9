/*
 * Calls getCode before inflating the layout and ignores its result; both static helpers return
 * constants.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjiscaelc14Activity extends Activity {
    /**
     * All four arguments are ignored, so any input gives the same float.
     */
    public static float measureFloat(int i, float f, double d, int i2) {
        return 0.5833068f;
    }

    public static int getCode() {
        return 1187090130;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_fjiscaelc14);
    }
}
