/*
 * Displays one screen after calling computeTotal, which returns a fixed negative int for every
 * input.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmbmycjv7Activity extends Activity {
    /**
     * The float and double arguments are never combined, so no rounding or overflow occurs.
     */
    public static int computeTotal(float base, double ratio, double threshold) { return -101562358; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8031721F, 0.7175830736770945, 0.8530788815546069);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_vmbmycjv7);
    }
}
