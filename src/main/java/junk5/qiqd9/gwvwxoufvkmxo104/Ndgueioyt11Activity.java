/*
 * Shows one screen; onCreate calls findHelpId, drops its result, then inflates a layout. Two
 * helpers have empty bodies and two return constants, so no tip or history state is kept.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgueioyt11Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHelpId("morblprnni", true, 7409325722009642146L);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_ndgueioyt11);
        
        
    }
 public static void showTip(int tipId, float duration) {
        
    }

 /**
  * Returns the same negative int for any topic, match flag or version.
  */
 public static int findHelpId(String topic, boolean exact, long version) {
        return -7353708;
    }

 public static void clearHistory() {
        
    }

 public static String getHelpTitle() {
        return "vjjemndk";
    }


}
