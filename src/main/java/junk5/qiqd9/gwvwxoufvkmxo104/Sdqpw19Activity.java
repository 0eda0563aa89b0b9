/*
 * Shows one screen; onCreate calls getMessage, discards the string and inflates a layout. The
 * other helpers return constants or, for reset, do nothing, so there is no state to reset.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdqpw19Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, true);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_sdqpw19);
        
        
    }
 /**
  * Reports true for every value, action and bound, even when minimum exceeds maximum.
  */
 public static boolean isAllowed(float minimum, String action, float maximum, double value) {
        return true;
    }

 public static String getMessage(boolean verbose, boolean localized) {
        return "hudtrgnq";
    }

 public static void reset() {
        
    }

 public static int computeCost(double rate, int units, int discount, long duration) {
        return 1319670526;
    }


}
