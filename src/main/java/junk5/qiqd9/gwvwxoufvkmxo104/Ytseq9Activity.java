/*
 * Shows one screen; onCreate calls getRadius, ignores its constant and inflates a layout. The
 * other helpers also return constants.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytseq9Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_ytseq9);
        
        
    }
 public static double getRadius() {
        return 0.8875034927906521;
    }

 /**
  * Reports true for any days, grace, label and timestamp, so everything counts as expired.
  */
 public static boolean isExpired(int days, String label, int grace, long timestamp) {
        return true;
    }

 public static int computeHash(String input, boolean caseSensitive, int seed, long salt) {
        return 1073974413;
    }


}
