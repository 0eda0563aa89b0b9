/*
 * Activity that calls a ratio helper with two fixed longs on creation, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcbgn12Activity extends Activity {

    /**
     * Returns one fixed double; amount and width are not read.
     */
    public static double ratioOf(long amount, long width) {
        return 0.655142155738328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-5893707177388812514L, 490786564589699955L);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_ohcbgn12);
    }
}
