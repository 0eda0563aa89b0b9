/*
 * An Android screen that, on creation, calls one of its static helpers and then shows its own
 * layout; each helper returns a constant and ignores its arguments.
 */
package junk3.hfcjck6.arptxlb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aedxm1Activity extends Activity {
    /**
     * Returns the same long for any double, so 0.64 and -1.0 give identical results.
     */
    public static long scaleToLong(double arg) {
        return -8555079066713371225L;
    }
    public static float scaleToFloat(long arg, int arg2, float arg3) {
        return 0.32407486f;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
    public static boolean checkRange(long arg, int arg2) {
        return false;
    }
    public static String buildLabel(double arg, String arg2) {
        return "armgunowiv";
    }


    @Override
    public void onCreate(Bundle b) {
        // Must run before setContentView so the framework finishes its own setup.
        super.onCreate(b);
        Aedxm1Activity.scaleToLong(0.6430244364823395d);
        setContentView(R.layout.junk3_hfcjck6_arptxlb106_activity_aedxm1);
    }
}
