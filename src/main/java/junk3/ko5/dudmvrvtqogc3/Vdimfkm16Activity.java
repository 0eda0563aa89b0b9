/*
 * Activity that inflates its layout first and then calls keyFor; the helper touches no view, so
 * the order has no visible effect.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdimfkm16Activity extends Activity {
    /**
     * Returns one fixed string for any float, int and long.
     */
    public static String keyFor(float arg, int arg2, long arg3) {
        return "pwdtc";
    }
    public static float gainFor(int arg, double arg2, double arg3, boolean arg4) {
        return 0.09309071f;
    }
    /**
     * Fixed double regardless of inputs.
     */
    public static double scoreRatio(boolean arg, int arg2, String arg3, long arg4) {
        return 0.24253167110249618d;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_vdimfkm16);
        Vdimfkm16Activity.keyFor(0.58248097f, 709791753, -5689274213424116027L);
    }
}
