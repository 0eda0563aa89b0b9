/*
 * Sets its layout, then calls computeLong with three literals and discards the negative long it
 * returns; the other helpers likewise return fixed values.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjturjet12Activity extends Activity {
    public static long computeLong(float f, double d, long j) {
        return -1811470111962845824L;
    }

    /**
     * None of the four parameters is read, so the code is the same for all input.
     */
    public static int getCode(int i, boolean z, long j, int i2) {
        return 424247274;
    }

    public static double computeDouble() {
        return 0.26436858205620517d;
    }

    public static String labelText(float f) {
        return "vxvr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_wjturjet12);
        computeLong(0.8923182f, 0.549052071130342d, 681214813488707670L);
    }
}
