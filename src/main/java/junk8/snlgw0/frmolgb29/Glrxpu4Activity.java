/*
 * Before setting its layout, onCreate passes four literal values to applyValues, whose empty body
 * leaves no effect; the remaining static helpers return fixed values independent of their
 * parameters.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glrxpu4Activity extends Activity {
    public static double scaleDouble(double d) {
        return 0.5400695243238482d;
    }

    public static void applyValues(double d, float f, int i, int i2) {
    }

    public static float measureFloat(double d, long j, String str, float f) {
        return 0.92539316f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCode() {
        return 272727324;
    }

    /**
     * All three parameters are ignored, so the float never varies.
     */
    public static float weighFloat(long j, double d, float f) {
        return 0.9233462f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.7229338566492082d, 0.9300568f, -611480016, 469000976);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_glrxpu4);
    }
}
