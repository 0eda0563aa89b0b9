/*
 * Shows one screen; onCreate calls getLimit, ignores the constant it returns, and inflates a
 * layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmtehsri12Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_evmtehsri12);
        
        
    }
 /**
  * Always returns the same positive int.
  */
 public static int getLimit() {
        return 824499648;
    }


}
