/*
 * Shows one screen; onCreate inflates a layout and then calls setPage, whose body is empty. The
 * remaining helpers return constants, so no page, index or position is tracked.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruufika26Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_ruufika26);
        
        
        setPage(430909463);
        
    }
 public static int getPageCount() {
        return 1072078144;
    }

 public static float interpolate(long time, float fraction, int steps) {
        return 0.31183773f;
    }

 /**
  * The page number is not stored or bounds-checked.
  */
 public static void setPage(int page) {
        
    }

 public static int getIndex(long position) {
        return 382700303;
    }

 public static int getStartPage() {
        return -960608678;
    }


}
