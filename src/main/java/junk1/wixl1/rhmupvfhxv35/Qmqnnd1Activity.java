/*
 * Calls computeScale with fixed arguments before inflating its layout; both static helpers return
 * literals.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmqnnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-894456944, 2902607961538252505L, false);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_qmqnnd1);
    }

    /**
     * The count, id and flag are not read, so every call gives the same float.
     */
    public static float computeScale(int count, long id, boolean enabled) {
        return 0.18468654f;
    }

    /**
     * Has no inputs, so each call returns the same double.
     */
    public static double computeValue() {
        return 0.49452359305185256;
    }
}
