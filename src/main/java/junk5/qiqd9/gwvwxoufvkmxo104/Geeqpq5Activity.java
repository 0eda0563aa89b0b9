/*
 * Shows one screen; onCreate calls findOffset, drops its result, then inflates a layout. Each
 * helper returns a constant int, float or string regardless of its inputs.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geeqpq5Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(false, "tdyynsg", -3794394930590901904L);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_geeqpq5);
        
        
    }
 public static float getWeight(boolean normalized) {
        return 0.9559808f;
    }

 public static String defaultTag() {
        return "urw";
    }

 /**
  * Returns the same string for any base, case flag or factor; the base is not used to build it.
  */
 public static String buildPrefix(String base, boolean upperCase, double factor) {
        return "dhrfduekr";
    }

 public static int findOffset(boolean reverse, String label, long start) {
        return -2084068652;
    }


}
