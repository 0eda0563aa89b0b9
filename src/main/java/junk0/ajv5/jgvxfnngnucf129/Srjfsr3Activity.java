/*
 * Calls getOffsetNanos before inflating the layout. Each helper returns a constant: halveValue
 * returns 0.34994048f for any input, so 2.0f also yields 0.34994048f. matchesPattern is always
 * true and isDisabled is always false.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srjfsr3Activity extends Activity {
    public static float readRatio(String mode, int flags) { return 0.7441332f; }
    public static boolean matchesPattern(double threshold, float tolerance, String pattern, String label) { return true; }
    public static float halveValue(float input) { return 0.34994048f; }
    public static long getOffsetNanos(boolean flip, int salt) { return -8717383061062831075L; }
    public static boolean isDisabled() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetNanos(true, -1880838564);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_srjfsr3);
    }
}
