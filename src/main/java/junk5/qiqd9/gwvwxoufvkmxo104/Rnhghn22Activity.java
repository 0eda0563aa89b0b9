/*
 * Shows one screen; onCreate calls computeShareCount, ignores its constant result, then inflates a
 * layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhghn22Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCount(0.25207072f, 0.9299174359655475, 0.7003694f);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_rnhghn22);
        
        
    }
 /**
  * Returns a fixed negative long for any weight, base and factor.
  */
 public static long computeShareCount(float weight, double base, float factor) {
        return -4338359046470543567L;
    }


}
