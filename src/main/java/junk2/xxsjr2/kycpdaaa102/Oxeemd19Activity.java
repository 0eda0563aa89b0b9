/*
 * Activity that queries a static active flag when created, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxeemd19Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed float with no inputs.
     */
    public static float gainLevel() {
        return 0.71035784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_oxeemd19);
    }
}
