/*
 * Shows a fixed layout on creation, then calls verifyTriple, which accepts any three values by
 * returning true; the result is not used.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxddihndc4Activity extends Activity{


    public static boolean verifyTriple(long first, long second, long third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_xxddihndc4);
        verifyTriple(-689156359599966502L, 6049652052172421370L, -8556834816951795481L);
    }
}
