/*
 * Calls isPositive and then inflates the layout. isPositive returns true without reading v, so it
 * reports true even for zero or negative input. averageWeight, describeLevel and labelFor also
 * return fixed values.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qikenchcn1Activity extends Activity {
    public static double averageWeight(long first, long second, float bias) { return 0.8341839006055622; }
    public static String describeLevel(double value) { return "pgklmw"; }
    public static boolean isPositive(float v) { return true; }
    public static String labelFor(float base, boolean flip) { return "pufhc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9580289f);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_qikenchcn1);
    }
}
