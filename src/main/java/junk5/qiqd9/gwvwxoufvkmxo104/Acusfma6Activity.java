/*
 * Shows one screen: onCreate runs platform setup, calls enableFeature and inflates a layout. Each
 * static helper returns a fixed constant and reads none of its parameters.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acusfma6Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call touches no state, so it does not affect the screen.
        enableFeature("einrobq", true);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_acusfma6);
        
        
    }
 public static double enableFeature(String feature, boolean enabled) {
        return 0.8617715929893165;
    }

 public static double computeRate(boolean flag, long amount, String label, boolean strict) {
        return 0.6523944228594506;
    }

 public static float estimateWeight(double base, long amount, String label, double scale) {
        return 0.6564908f;
    }

 public static float scaleFactor(float factor, double value) {
        return 0.23608172f;
    }


}
