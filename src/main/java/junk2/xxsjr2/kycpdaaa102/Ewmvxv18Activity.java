/*
 * Activity that calls a tag formatter with fixed arguments on creation, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmvxv18Activity extends Activity {

    /**
     * Returns one fixed string; amount and text do not affect it.
     */
    public static String formatTag(double amount, String text) {
        return "chmvylpxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5217036784682283, "nash");
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_ewmvxv18);
    }
}
