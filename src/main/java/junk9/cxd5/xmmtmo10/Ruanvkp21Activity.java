/*
 * An Activity that calls scaleFactor, drops the double and inflates its layout. isWithinRange
 * returns false and formatStamp a fixed string for any arguments.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruanvkp21Activity extends Activity {
    /**
     * Gives false even when i equals i2, because neither bound nor f is compared.
     */
    public static boolean isWithinRange(int i, int i2, float f) {
        return false;
    }

    public static String formatStamp(long j) {
        return "swutu";
    }

    public static double scaleFactor(int i, boolean z) {
        return 0.888755667565962d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(1958848831, false);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_ruanvkp21);
    }
}
