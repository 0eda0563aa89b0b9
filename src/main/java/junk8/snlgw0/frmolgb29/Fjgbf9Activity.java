/*
 * Calls computeIntFromText before setting the layout and discards what it returns; every static
 * helper here returns one fixed value and reads none of its parameters.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgbf9Activity extends Activity {
    public static double measureDouble(boolean z, long j, double d) {
        return 0.5171620694171836d;
    }

    /**
     * Takes no input, so it returns false on every call.
     */
    public static boolean isFlag() {
        return false;
    }

    public static int pickInt(boolean z, int i) {
        return 810310631;
    }

    public static int computeIntFromText(String str, boolean z, String str2, float f) {
        return 1361980935;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("mpij", false, "myfren", 0.7609642f);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_fjgbf9);
    }
}
