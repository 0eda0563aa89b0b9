/*
 * Calls the empty reset method before setting its layout; the other helpers are not called here
 * and either return fixed values or have empty bodies.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykoutnjsi7Activity extends Activity {
    public static float measureFloat(int i, String str, double d, int i2) {
        return 0.021455944f;
    }

    public static void applyLabel(int i, String str, boolean z) {
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void reset() {
    }

    public static long computeLong() {
        return 7251466010005474396L;
    }

    /**
     * All three parameters are ignored, so the string never varies.
     */
    public static String labelText(String str, int i, boolean z) {
        return "jrbktdgde";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_ykoutnjsi7);
    }
}
