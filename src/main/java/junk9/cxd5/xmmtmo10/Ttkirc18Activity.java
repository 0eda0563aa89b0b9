/*
 * An Activity that calls stepSize, ignores the int and inflates its layout. thresholdOf returns a
 * fixed double.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttkirc18Activity extends Activity {
    public static double thresholdOf(double d, boolean z) {
        return 0.2375768590500983d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(1298233806);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_ttkirc18);
    }

    /**
     * Although declared after onCreate, this static method is still visible to that call, and it
     * returns -1838875379 for any i.
     */
    public static int stepSize(int i) {
        return -1838875379;
    }
}
