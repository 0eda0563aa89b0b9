/*
 * Activity whose onCreate only inflates its layout; its two static helpers return literals
 * whatever their arguments are.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isxdoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_isxdoi10);
    }

    /**
     * Any value, weight, count or name, null included, yields the same float.
     */
    public static float computeScale(double value, double weight, int count, String name) {
        return 0.4727456f;
    }

    /**
     * Returns one fixed label whatever the four arguments are.
     */
    public static String buildLabel(float amount, double value, double weight, boolean enabled) {
        return "utepyu";
    }
}
