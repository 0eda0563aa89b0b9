/*
 * Shows its layout and then calls computeInterval, which returns a fixed long; resetCounter has an
 * empty body, so neither helper changes anything.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwghvtlbs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_nwghvtlbs17);
        computeInterval(true, 0.27230585f, true);
    }
    /**
     * The class has no counter field, so the call has no effect for any arguments.
     */
    public static void resetCounter(boolean value , int code , int seed) {
    }

    public static  long computeInterval(boolean volume , float value , boolean seed) {
        return 2921072574943057345L;
    }
}
