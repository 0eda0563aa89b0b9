/*
 * Inflates its own layout on creation, then calls a static helper whose result is a fixed float
 * and is not kept.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjkwt22Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeFloat(float f, long j, String str) {
        return 0.37826985f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_ajjkwt22);
        computeFloat(0.81184095f, 7369934882790391277L, "sewpgdsblo");
    }
}
