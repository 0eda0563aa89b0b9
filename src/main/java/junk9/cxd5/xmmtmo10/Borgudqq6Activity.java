/*
 * An Activity whose onCreate only inflates its own layout; its two static helpers ignore their
 * arguments and return fixed values, and onCreate calls neither.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Borgudqq6Activity extends Activity {
    /**
     * Returns false whatever state the app is in, because it takes no input and reads no field.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String formatLabel(long j, int i) {
        return "tudfhdx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_borgudqq6);
    }
}
