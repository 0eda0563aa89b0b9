/*
 * Shows one screen; onCreate calls updateCursor, an empty method, then inflates a layout. Three
 * helpers have empty bodies and two return constant strings, so no cursor, schedule or buffered
 * state exists.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veribml24Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCursor(0.6661021735230771, 0.06845135954156922, 0.24046022f, 0.17888736304323227);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_veribml24);
        
        
    }
 public static String getHint() {
        return "vqku";
    }

 /**
  * Nothing is scheduled; delay, period and repeat are not read.
  */
 public static void schedule(long delay, long period, int repeat) {
        
    }

 public static void updateCursor(double x, double y, float scale, double speed) {
        
    }

 public static void flush(float threshold) {
        
    }

 public static String getLabel(int index) {
        return "ujdgpjpd";
    }


}
