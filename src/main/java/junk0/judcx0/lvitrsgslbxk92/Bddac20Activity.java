/*
 * Shows one screen from its layout; onCreate inflates it and then calls pickIndex, whose fixed
 * result ignores both arguments and is not stored.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddac20Activity extends Activity{

    public static long mixHash(int index, long first, long second) {
        return 3086902887757483115L;
    }

    public static int pickIndex(float level, double ratio) {
        return -715182251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_bddac20);
        pickIndex(0.029633582f, 0.7403592608674744);
    }
}
