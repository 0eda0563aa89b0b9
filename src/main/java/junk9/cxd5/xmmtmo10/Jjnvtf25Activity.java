/*
 * An Activity that calls ratioOf with two long literals, drops the double and inflates its layout.
 * defaultStamp, scoreOf and ratioOf each return a constant without reading any argument.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjnvtf25Activity extends Activity {
    public static long defaultStamp(boolean z) {
        return -8856385288801468448L;
    }

    public static double scoreOf(boolean z, String str, float f, boolean z2) {
        return 0.06190177216257986d;
    }

    /**
     * No division takes place: for the pair onCreate passes, or for a j2 of zero, the result stays
     * 0.6715317752570373d.
     */
    public static double ratioOf(long j, long j2) {
        return 0.6715317752570373d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7291447622444599263L, 2996943101503281880L);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_jjnvtf25);
    }
}
