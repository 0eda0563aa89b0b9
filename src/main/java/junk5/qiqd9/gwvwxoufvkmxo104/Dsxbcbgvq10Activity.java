/*
 * Shows one screen; onCreate calls measureSpan, discards the result, then inflates a layout. The
 * four static helpers each return a constant and never read their arguments, so calls to them have
 * no effect.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsxbcbgvq10Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5576962332825484, 0.84018f, 1282033691);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_dsxbcbgvq10);
        
        
    }
 public static int countItems(boolean flag, int start, float factor) {
        return -62847708;
    }

 /**
  * Yields the same value for any seed, salt and round count; no hashing happens.
  */
 public static long hashSeed(long seed, float factor, long salt, int rounds) {
        return -8784182429559185467L;
    }

 public static float measureSpan(double width, float factor, int count) {
        return 0.8658068f;
    }

 public static long sumTotals(double first, double second, double third, long base) {
        return -6360770486726431707L;
    }


}
