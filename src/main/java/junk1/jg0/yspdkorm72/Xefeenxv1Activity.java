/*
 * Shows its layout when created and calls a static helper whose result is not kept.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xefeenxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_xefeenxv1);
        computeOffset(0.7449720148662219, 0.5772248723266515, true, 0.13824123F);
    }

    /**
     * Ignores all four parameters and returns the same negative constant on each call.
     */
    public static int computeOffset(double scale, double bias, boolean enabled, float scale1) {
        return -656612796;
    }
}
