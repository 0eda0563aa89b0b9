/*
 * Calls currentTicks, then inflates a fixed layout. Both static helpers return fixed longs.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfagb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_ndfagb13);
    }
    /**
     * No clock is read here, so every call returns the same value and two calls never differ.
     */
    public static long currentTicks() {
        return 4131023278984147007L;
    }
    /**
     * The flag, id and label are ignored, so a null label gives the same value.
     */
    public static long computeDelay(boolean duration, long id, String label) {
        return 2676293625621385372L;
    }
}
