/*
 * Shows one screen; onCreate calls getMonthOffset, ignores its constant result, then inflates a
 * layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwragwm1Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMonthOffset();
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_kwwragwm1);
        
        
    }
 /**
  * Returns a fixed double; no date or calendar is consulted.
  */
 public static double getMonthOffset() {
        return 0.9602117022630866;
    }


}
