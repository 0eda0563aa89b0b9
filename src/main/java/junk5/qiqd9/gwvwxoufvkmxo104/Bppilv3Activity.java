/*
 * Shows one screen whose onCreate inflates a layout and then calls prepareBuffer, an empty method.
 * The other helpers return fixed values regardless of input, and none keeps state.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bppilv3Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_bppilv3);
        
        
        // prepareBuffer has an empty body, so these arguments, including the negative size, have
        // no effect.
        prepareBuffer(-833261599, 6391824122111854407L, 2007816736);
        
        
    }
 public static float computeRatio(double first, double second, double third) {
        return 0.046072602f;
    }

 public static void prepareBuffer(int size, long seed, int capacity) {
        
    }

 public static boolean isEnabled() {
        return false;
    }

 public static double calculateOffset(double start, double end, float factor, int steps) {
        return 0.461152078819312;
    }


}
