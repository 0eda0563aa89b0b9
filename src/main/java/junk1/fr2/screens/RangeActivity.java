/*
 * Inflates one fixed layout, then calls isWithinLimit, which returns true for any float, including
 * NaN and the infinities.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_uiasvh10);
        isWithinLimit(0.026911497F);
    }

    public static boolean isWithinLimit(float value) { return true; }
}
