/*
 * Shows a single screen from a layout resource, then passes fixed arguments to a static method
 * whose body does nothing.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biuxseae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_biuxseae4);
        configure(false, true, 0.7436791601934403d, true);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int computeCode(double gain, long base) {
        return -2025028401;
    }

    public static void configure(boolean flagA, boolean flagB, double ratio, boolean flagC) {
    }
}
