/*
 * Displays one layout after calling computeDiscount, which returns a fixed double regardless of
 * ratio and flag.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njamawpj8Activity extends Activity {
    /**
     * Any ratio, negative or NaN included, yields the same result.
     */
    public static double computeDiscount(double ratio, boolean large) { return 0.26400683166147765; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.25887779631138763, false);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_njamawpj8);
    }
}
