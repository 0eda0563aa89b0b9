/*
 * Shows one layout screen after calling a static method whose fixed float result is discarded.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltomg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ampFactor(0.31436550415929987d);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_dltomg11);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseline() {
        return 0.04921305F;
    }

    public static float ampFactor(double gain) {
        return 0.38961762F;
    }
}
