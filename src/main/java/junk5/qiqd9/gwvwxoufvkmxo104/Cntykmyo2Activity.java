/*
 * Shows one screen; onCreate calls getDensity, discards its constant result, and inflates a
 * layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntykmyo2Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_cntykmyo2);
        
        
    }
 /**
  * Always yields the same constant; no display metrics are read.
  */
 public static float getDensity() {
        return 0.82822925f;
    }


}
