/*
 * Shows one screen; onCreate calls blendValue, discards its result, then inflates a layout. Each
 * helper returns a constant, so weights, ranges, steps and timestamps passed in never change the
 * outcome.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhylvara8Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8194341f, 0.26413779611208255, 0.9272350377167602, -1185114653);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_flhylvara8);
        
        
    }
 public static float blendValue(float weight, double from, double to, int steps) {
        return 0.77564913f;
    }

 public static int adjustLevel(double level, float factor) {
        return -1244936208;
    }

 /**
  * Reports true for any timestamp, including zero or negative ones.
  */
 public static boolean isReady(long timestamp) {
        return true;
    }

 public static long getBaseline() {
        return 4676012973781781010L;
    }


}
