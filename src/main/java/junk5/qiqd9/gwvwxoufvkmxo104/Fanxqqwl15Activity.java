/*
 * Shows one screen; onCreate calls pickMode with fixed flags, drops the result and inflates a
 * layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fanxqqwl15Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, false);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_fanxqqwl15);
        
        
    }
 /**
  * Returns one constant for all four flag combinations.
  */
 public static int pickMode(boolean primary, boolean fallback) {
        return 2055220899;
    }


}
