/*
 * Calls computeLong with a literal double, ignores the long it gets back, then sets the layout;
 * the other helpers return fixed strings or false and are not called here.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckisn21Activity extends Activity {
    public static String getLabel(long j, float f, double d, double d2) {
        return "omslak";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(float f, long j) {
        return false;
    }

    public static long computeLong(double d) {
        return 8797407114024659148L;
    }

    public static String getText(double d, float f, double d2) {
        return "trodgs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.1657851026066921d);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_nckisn21);
    }
}
