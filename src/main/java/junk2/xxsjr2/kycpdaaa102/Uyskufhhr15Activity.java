/*
 * Activity that calls a count mixer with fixed arguments on creation, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyskufhhr15Activity extends Activity {

    /**
     * Returns a fixed int for any sizes and rate.
     */
    public static int mixCount(float size, float gtshalf, int rate) {
        return 1091452714;
    }

    /**
     * Fixed float for any index.
     */
    public static float toGain(double index) {
        return 0.08565110f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.078851044f, 0.18455172f, 1282477153);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_uyskufhhr15);
    }
}
