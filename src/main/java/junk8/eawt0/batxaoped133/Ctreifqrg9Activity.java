/*
 * Shows a fixed layout on creation. offsetFor is called first, but it returns one constant for any
 * input and its result is discarded.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctreifqrg9Activity extends Activity {

    public static float offsetFor(float offset) {
        return 0.48244375F;
    }

    public static float defaultOffset() {
        return 0.66797477F;
    }

    /**
     * Returns false for every code and flag.
     */
    public static boolean checkState(int code, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.08148247F);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_ctreifqrg9);
    }
}
