/*
 * Shows one screen; onCreate calls formatPreview, discards the string and inflates a layout. Each
 * of the four helpers returns a constant and reads none of its arguments, so counts, timestamps
 * and delays never vary.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpxaucein21Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPreview(0.31456447f);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_mpxaucein21);
        
        
    }
 public static int countUnread(boolean includeMuted, int limit, boolean includeArchived, boolean includeDrafts) {
        return -1991284490;
    }

 public static String formatPreview(float scale) {
        return "bsgqdrkaoo";
    }

 public static long getSentAt(float factor, int index) {
        return -1987137376679165521L;
    }

 /**
  * The same value comes back for every attempt number, label, factor and base.
  */
 public static long computeDelay(int attempt, String label, float factor, double base) {
        return -1632496562003375823L;
    }


}
