/*
 * An Activity that calls isExpired with literals, drops the boolean and inflates its layout.
 * sampleRate and maxCount likewise return constants regardless of input.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmkgjy15Activity extends Activity {
    public static double sampleRate(double d, long j) {
        return 0.7344723475146699d;
    }

    /**
     * Returns false for any timestamp and count, so no input makes it report expiry.
     */
    public static boolean isExpired(long j, int i) {
        return false;
    }

    public static int maxCount() {
        return -248046040;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5777278720704037516L, -1143949001);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_tcmkgjy15);
    }
}
