/*
 * An Activity that inflates its layout and then calls rateFor, dropping the double it returns. The
 * other helpers likewise give fixed numbers or do nothing, whatever their arguments.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvib4Activity extends Activity {
    public static void syncState(boolean z, boolean z2) {
    }

    public static int sumRange(boolean z, long j, long j2) {
        return 900323827;
    }

    public static double rateFor(int i, String str) {
        return 0.20073036006787437d;
    }

    public static double baseRate() {
        return 0.698518846109725d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_gkvib4);
        // rateFor ignores both the int and the string and returns 0.20073036006787437d, so this
        // call leaves the inflated view as it is.
        rateFor(1482866948, "pxwrdggga");
    }
}
