/*
 * Shows one screen; onCreate calls computeTimeout, drops its result and inflates a layout. Both
 * helpers return fixed constants and read none of their parameters.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjmxhbvb23Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("icvifxs", false, 0.6124177412776931, 0.46072364f);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_dgjmxhbvb23);
        
        
    }
 public static long computeTimeout(String label, boolean strict, double base, float factor) {
        return 5297320126623658365L;
    }

 /**
  * Returns the same code for every key, index and label.
  */
 public static int resolveCode(long key, int index, String label) {
        return 884133793;
    }


}
