/*
 * Calls getCode and discards the int before setting its layout; applyLabel is empty, and every
 * other helper returns a fixed value independent of its arguments.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgqc24Activity extends Activity {
    public static float measureFloat(boolean z, long j) {
        return 0.80512714f;
    }

    public static double computeDouble(float f, int i, int i2, double d) {
        return 0.8649746519935051d;
    }

    /**
     * The body is empty, so a null string is never dereferenced.
     */
    public static void applyLabel(int i, String str) {
    }

    public static String labelText(float f, boolean z, long j, int i) {
        return "pmevcjjpom";
    }

    /**
     * Returns the same int on each call.
     */
    public static int getCode() {
        return 1863526381;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_rcgqc24);
    }
}
