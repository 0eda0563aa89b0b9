/*
 * Screen that calls computeWeight with a fixed tag before inflating its layout. computeWeight
 * returns one constant for any tag, null included, and keeps no state.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnpmta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnpmta13Activity.computeWeight("qwsebjp");
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_hnpmta13);
    }

    public static double computeWeight(String tag) {
        return 0.17064984286170692;
    }
}
