/*
 * Calls measureFloat with literal arguments and discards the result before setting the layout;
 * each static helper returns a constant that none of its parameters affects.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kirewi6Activity extends Activity {
    public static float measureFloat(double d, String str, float f, boolean z) {
        return 0.67582965f;
    }

    /**
     * Takes no input, so it is false on every call.
     */
    public static boolean isFlag() {
        return false;
    }

    public static double computeDouble(long j, long j2, long j3, float f) {
        return 0.3700439291514971d;
    }

    /**
     * Both strings go unread, so null is accepted and the long never changes.
     */
    public static long computeLong(long j, String str, String str2) {
        return -5657731392781013045L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.8731560990299261d, "pcjdu", 0.4562335f, false);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_kirewi6);
    }
}
