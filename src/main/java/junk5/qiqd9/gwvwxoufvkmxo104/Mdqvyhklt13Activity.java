/*
 * Shows one screen; onCreate calls computeTemperature, drops the result and inflates a layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqvyhklt13Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(0.3533008f, 291318169, 318738146);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_mdqvyhklt13);
        
        
    }
 public static String getHeadline() {
        return "ixdsyjwe";
    }

 /**
  * Returns one constant for any factor and bounds, even when low exceeds high; no range check is
  * made.
  */
 public static double computeTemperature(float factor, int low, int high) {
        return 0.09813369866550614;
    }


}
