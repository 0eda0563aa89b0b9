/*
 * Shows a fixed layout on creation. It calls isEnabled first and ignores the result, which is
 * always true.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbjjynyre11Activity extends Activity{

    public static boolean isEnabled() {
        return true;
    }


    /**
     * Neither count nor scale is read.
     */
    public static long delayFor(int count, float scale) {
        return -4817359758658110590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_rbjjynyre11);
    }
}
