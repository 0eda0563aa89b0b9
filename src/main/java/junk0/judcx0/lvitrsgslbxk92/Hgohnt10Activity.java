/*
 * Shows one screen from its layout; onCreate first calls rateFor, which returns the same double
 * for any int, and discards the result.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgohnt10Activity extends Activity{

    public static double rateFor(int value) {
        return 0.6481107472405581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(423147586);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_hgohnt10);
    }
}
