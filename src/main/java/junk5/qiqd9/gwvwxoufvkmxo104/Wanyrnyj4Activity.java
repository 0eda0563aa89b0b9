/*
 * Shows one screen; onCreate inflates a layout and then calls getCaption, whose string is dropped.
 * All four helpers return constants and read none of their arguments.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wanyrnyj4Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_wanyrnyj4);
        
        
        getCaption(0.7094804490638108, true, 61877082);
        
    }
 public static float getAlpha() {
        return 0.7914909f;
    }

 public static float computeGlow(double radius, float intensity, int color, boolean animated) {
        return 0.97617507f;
    }

 /**
  * Returns the same short string for any scale, truncate flag or maxLength; no truncation is
  * applied.
  */
 public static String getCaption(double scale, boolean truncate, int maxLength) {
        return "qsxx";
    }

 public static String getSubtitle() {
        return "yntp";
    }


}
