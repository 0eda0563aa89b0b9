/*
 * Shows one screen; onCreate inflates a layout, then calls isFavorite and drops its result.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekbm17Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_yekbm17);
        
        
        isFavorite(true);
        
    }
 /**
  * Returns true whether starred is true or false.
  */
 public static boolean isFavorite(boolean starred) {
        return true;
    }


}
