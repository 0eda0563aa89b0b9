/*
 * Activity that calls getStep with fixed arguments and ignores the result before inflating its
 * layout. The other helpers return constants.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvrsrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.5957597F, "ohewkflwmb", 0.19299793F, -978598206);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_jvrsrt13);
    }

    public static boolean isActive(float ratio, double factor) {
        return true;
    }

    /**
     * All four arguments are ignored, so a null mode causes no error and the same int comes back.
     */
    public static int getStep(float scale, String mode, float density, int value) {
        return -589870870;
    }

    public static int getIndex(long id) {
        return -2094694753;
    }
}
