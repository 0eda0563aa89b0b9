/*
 * Screen that calls scaleWindow on creation, ignores the result and inflates its layout. Both
 * helpers return fixed numbers.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odini9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odini9Activity.scaleWindow(true, 6342403163706864672L);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_odini9);
    }

    public static int readCapacity() {
        return 291664682;
    }

    /**
     * Turning enableScaling off does not change the result, and windowSize is not read either.
     */
    public static double scaleWindow(boolean enableScaling, long windowSize) {
        return 0.05868266070869832;
    }
}
