/*
 * An Activity that calls queueJob with literal arguments and then inflates its layout. queueJob
 * does nothing, and baseOffset and countRetries return constants whatever their input.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdijrfe3Activity extends Activity {
    public static long baseOffset() {
        return -8684963532924537503L;
    }

    public static int countRetries(String str, long j, double d, int i) {
        return -1647632566;
    }

    public static void queueJob(String str, float f, float f2, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueJob's body is empty, so no work is queued or deferred; the call returns at once,
        // before setContentView.
        queueJob("fwqcoohmqj", 0.23027545f, 0.7402674f, 1476161483);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_rdijrfe3);
    }
}
