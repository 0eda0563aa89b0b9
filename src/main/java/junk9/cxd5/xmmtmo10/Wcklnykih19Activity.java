/*
 * An Activity whose onCreate only inflates its layout. It calls none of the three static helpers,
 * and each helper ignores its arguments, returning a fixed float or doing nothing.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcklnykih19Activity extends Activity {
    public static void applyDelta(boolean z, float f) {
    }

    public static float measureGain(long j, int i, float f) {
        return 0.22715628f;
    }

    /**
     * easeValue(0f) and easeValue(1f) both give 0.9168541f, as the output does not depend on f.
     */
    public static float easeValue(float f) {
        return 0.9168541f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_wcklnykih19);
    }
}
