/*
 * Shows one screen; onCreate calls getGain, ignores the constant returned and inflates a layout.
 * The other two helpers likewise return constants.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmucaeln18Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_irmucaeln18);
        
        
    }
 /**
  * Returns one value whatever the range, clamp flag or step count.
  */
 public static long mapRange(long from, boolean clamp, long to, int steps) {
        return -4385998684492456390L;
    }

 public static double scoreSample(long sample, String label) {
        return 0.06066778247550342;
    }

 public static float getGain() {
        return 0.5351188f;
    }


}
