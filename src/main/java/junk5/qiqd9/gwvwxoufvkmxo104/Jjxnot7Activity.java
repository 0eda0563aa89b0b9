/*
 * Shows one screen; onCreate calls setVolume, an empty method, then inflates a layout. The other
 * helpers return fixed values, so no volume, pan or tempo state exists between calls.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxnot7Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.2766177f);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_jjxnot7);
        
        
    }
 public static double blendRatio(float left, float right, double from, double to) {
        return 0.5023588128840029;
    }

 public static boolean isMuted() {
        return false;
    }

 /**
  * The volume argument is neither stored nor range-checked.
  */
 public static void setVolume(float volume) {
        
    }

 public static double computePan(boolean inverted, float left, float right) {
        return 0.4434520680345555;
    }

 public static float getTempo() {
        return 0.88876253f;
    }


}
