/*
 * Shows one screen; onCreate inflates a layout first and then calls isValid, whose result is
 * dropped. All five helpers return fixed values and read none of their parameters, so their order
 * relative to setContentView does not matter.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxkcqmm14Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_fxkcqmm14);
        
        
        isValid(-3539868461984864271L, "cecagjje", 0.76120293f, -5992417347758883092L);
        
    }
 public static boolean isValid(long start, String label, float factor, long end) {
        return false;
    }

 public static int getCount() {
        return 775470493;
    }

 public static int getOffset() {
        return -63202396;
    }

 /**
  * Returns the same double for any key, null included, since the key is never read.
  */
 public static double parseKey(String key) {
        return 0.5227880042915447;
    }

 public static int selectIndex(float factor, String label, boolean strict) {
        return 160238233;
    }


}
