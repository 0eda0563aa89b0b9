/*
 * Sets its layout on creation, then calls getCode and discards its constant result; the other
 * static helpers return fixed values regardless of input and are not called here.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djviaxyc17Activity extends Activity {
    /**
     * The body is empty, and neither argument is read.
     */
    public static void apply(int i, boolean z) {
    }

    public static int computeInt(double d, long j, int i) {
        return -1358088404;
    }

    public static float measureFloat(double d, String str, boolean z) {
        return 0.9593793f;
    }

    public static boolean isEnabled(long j) {
        return true;
    }

    public static int getCode() {
        return -212297843;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_djviaxyc17);
        getCode();
    }
}
