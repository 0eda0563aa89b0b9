/*
 * Sets the layout first, then calls applyFlag, whose body is empty; the two boolean helpers return
 * false.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shftu8Activity extends Activity {
    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean isReady(boolean z, boolean z2) {
        return false;
    }

    public static boolean isActive(double d, double d2) {
        return false;
    }

    public static void applyFlag(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_shftu8);
        applyFlag(true);
    }
}
