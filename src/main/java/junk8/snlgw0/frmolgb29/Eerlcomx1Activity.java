/*
 * After setting its layout, onCreate calls computeInt and drops the result; each static helper
 * returns one fixed value whatever its arguments.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerlcomx1Activity extends Activity {
    public static int computeInt(int i, double d) {
        return 1327284321;
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long computeLong(boolean z) {
        return -94714331289326725L;
    }

    public static String labelText(float f, String str) {
        return "pse";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_eerlcomx1);
        computeInt(381785532, 0.9636142019032324d);
    }
}
