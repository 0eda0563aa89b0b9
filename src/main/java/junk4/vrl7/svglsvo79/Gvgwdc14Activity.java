/*
 * Activity that calls getDelta, ignores the long it returns, then inflates its layout.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgwdc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.8091341308866782);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_gvgwdc14);
    }

    /**
     * The factor is unused; the result is one constant negative long.
     */
    public static long getDelta(double factor) {
        return -4636570441767098205L;
    }
}
