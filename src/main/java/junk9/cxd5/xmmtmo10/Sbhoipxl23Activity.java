/*
 * An Activity that calls showBanner before inflating its layout. Both showBanner and adjustLayout
 * have empty bodies, so neither shows a banner or changes the layout.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhoipxl23Activity extends Activity {
    public static void showBanner(String str, long j, boolean z) {
    }

    public static void adjustLayout(double d, int i, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner discards its arguments, so this line has no visible effect.
        showBanner("nnkveakvg", 5898279539610494020L, false);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_sbhoipxl23);
    }
}
