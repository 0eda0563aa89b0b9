/*
 * An Activity whose onCreate runs applySettings with literal arguments and then inflates its
 * layout. computeCode returns one fixed int whatever it is passed.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfksryqf20Activity extends Activity {
    public static void applySettings(float f, double d, boolean z) {
    }

    public static int computeCode(long j, boolean z, float f) {
        return -1161179882;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these values change nothing, and running it before
        // or after setContentView makes no difference.
        applySettings(0.18060672f, 0.02625917691021662d, true);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_cfksryqf20);
    }
}
