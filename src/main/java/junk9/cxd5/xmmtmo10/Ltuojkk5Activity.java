/*
 * An Activity that calls defaultCode, discards the int and inflates its layout. timeRatio and
 * weighValue give fixed values for any inputs, and dispatchAction has an empty body.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltuojkk5Activity extends Activity {
    public static int defaultCode() {
        return -554551830;
    }

    public static double timeRatio(boolean z, float f, long j) {
        return 0.6630197051742773d;
    }

    public static float weighValue(float f, double d, boolean z) {
        return 0.48501283f;
    }

    public static void dispatchAction(int i, float f, String str, int i2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultCode takes no input and returns -554551830 each time; it runs before
        // setContentView but feeds nothing into it.
        defaultCode();
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_ltuojkk5);
    }
}
