/*
 * Activity that sets its layout and then calls getFactor, ignoring the float returned.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyfhdwwec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_uyfhdwwec8);
        getFactor();
    }

    public static float getFactor() {
        return 0.5127018F;
    }

    /**
     * temp, alpha and value are not summed; one fixed negative int is returned.
     */
    public static int getSum(float temp, long alpha, double value) {
        return -1264027848;
    }
}
