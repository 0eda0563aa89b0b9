/*
 * An Activity that calls lookupIndex, drops the int and inflates its layout. biasOf, seedOf,
 * tallyOf and lookupIndex each return one constant without reading their parameters.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynnj8Activity extends Activity {
    public static float biasOf(int i, double d, int i2) {
        return 0.82032144f;
    }

    /**
     * Returns the same long for true and for false, so the flag has no effect on the result.
     */
    public static long seedOf(boolean z) {
        return 9193334287157248832L;
    }

    public static int tallyOf(float f, long j, double d) {
        return 2034667289;
    }

    public static int lookupIndex(int i, boolean z) {
        return -654982849;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1067847324, false);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_yynnj8);
    }
}
