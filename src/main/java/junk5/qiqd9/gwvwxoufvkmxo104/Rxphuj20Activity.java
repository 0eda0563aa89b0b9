/*
 * Shows one screen; onCreate calls computeScore, drops the result and inflates a layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxphuj20Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -2113029859, 1311676382, -1326700240);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_rxphuj20);
        
        
    }
 /**
  * Returns the same double whatever hits, misses, penalty or bonus flag are passed.
  */
 public static double computeScore(boolean bonus, int hits, int misses, int penalty) {
        return 0.7450187015508718;
    }


}
