/*
 * Shows one screen; onCreate calls applyTheme, which has an empty body, before inflating a layout.
 * The remaining helpers either do nothing or return a constant, so no theme, opacity or checksum
 * state is kept.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fynongt25Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("elsr", 0.5090809f);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_fynongt25);
        
        
    }
 public static int mixCode(int code, long seed) {
        return -1696795502;
    }

 public static int getPriority() {
        return -2127081011;
    }

 public static void setOpacity(double opacity) {
        
    }

 public static int computeChecksum(long seed, float factor, boolean strict, float offset) {
        return -1652071725;
    }

 /**
  * Neither theme nor intensity is read or stored.
  */
 public static void applyTheme(String theme, float intensity) {
        
    }


}
