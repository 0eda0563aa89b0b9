/*
 * Activity that computes a rating from literal arguments during creation, discards it, then
 * inflates its layout.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbashp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(0.8473815647473232, -675281474, -61905676624637207L, 0.8987782512904389);
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_nbashp2);
    }
    /**
     * Returns one fixed float for any ratio, count, seed or scale.
     */
    public static float getRating(double ratio, int count, long seed, double scale) {
        return 0.8922394F;
    }
}
