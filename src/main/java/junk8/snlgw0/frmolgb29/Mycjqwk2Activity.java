/*
 * Calls getLabel and discards the string before setting the layout; the two apply methods have
 * empty bodies, and the value-returning helpers each give a constant.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mycjqwk2Activity extends Activity {
    public static void applyFlags(int i, boolean z, boolean z2) {
    }

    /**
     * Returns true regardless of both arguments.
     */
    public static boolean isReady(double d, boolean z) {
        return true;
    }

    public static double computeDouble() {
        return 0.008562596101723052d;
    }

    public static String getLabel() {
        return "gfvghuxhdu";
    }

    /**
     * The body is empty, and no argument is read.
     */
    public static void applyValues(double d, String str, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_mycjqwk2);
    }
}
