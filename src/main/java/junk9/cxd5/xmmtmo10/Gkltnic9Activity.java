/*
 * An Activity that calls computeHash with literal arguments, drops the int and then inflates its
 * layout. All five static helpers return constants whatever their inputs, and none reads or writes
 * shared state, so computeHash being declared after onCreate does not matter.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkltnic9Activity extends Activity {
    public static String labelText(String str, double d, double d2, String str2) {
        return "hvbprminv";
    }

    public static int pickIndex(int i, boolean z, long j, String str) {
        return -455629932;
    }

    public static double weightFactor(float f, double d, String str) {
        return 0.037604234086560884d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cjexg", 0.4129126f, true);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_gkltnic9);
    }

    /**
     * Returns 1242157698 for any string, including null, since str is not read.
     */
    public static int computeHash(String str, float f, boolean z) {
        return 1242157698;
    }

    public static float roundValue(float f) {
        return 0.69023526f;
    }
}
