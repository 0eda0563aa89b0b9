/*
 * Sets its layout on creation; two static helpers return fixed values, and onCreate calls neither
 * of them.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypnyny11Activity extends Activity {
    /**
     * Both arguments are ignored, so the result is the same float for any input.
     */
    public static float scaleFloat(int i, long j) {
        return 0.66076535f;
    }

    public static String describeString(int i) {
        return "sskataqvds";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_bypnyny11);
    }
}
