/*
 * Screen that calls dampLevel on creation, discards the level and inflates its layout. Every
 * helper returns a constant.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdmjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdmjq14Activity.dampLevel(0.99539846F);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_xdmjq14);
    }

    public static long peekSequence() {
        return 8869988655869311110L;
    }

    /**
     * The result does not grow with factor; boostLevel and dampLevel each return one fixed value.
     */
    public static float boostLevel(float factor) {
        return 0.5889617F;
    }

    public static float dampLevel(float factor) {
        return 0.45577848F;
    }

    /**
     * Always false for any ratio.
     */
    public static boolean isOverLimit(double ratio) {
        return false;
    }
}
