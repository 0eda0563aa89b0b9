/*
 * Only sets its layout on creation; its three static helpers each return a fixed number and are
 * not called from onCreate.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwbpe15Activity extends Activity {
    public static int computeInt(String str, int i) {
        return 1585898088;
    }

    public static long computeLong(int i) {
        return -135645857135063177L;
    }

    /**
     * Neither the strings nor the numbers are read, so the same long comes back for any input,
     * including null strings.
     */
    public static long measureLong(long j, String str, String str2, double d) {
        return 765691069322167284L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_fwbpe15);
    }
}
