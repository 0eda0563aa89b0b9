/*
 * An Android screen that calls shouldRetry before inflating its layout; its five static helpers
 * return constants and read no parameters.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhnbhp9Activity extends Activity {
    public static double ratioFor(int index, String label, String mode, int step) {
        return 0.5885161949713803;
    }

    public static long spanOf(float ratio, float weight) {
        return -7708823904805555393L;
    }

    /**
     * Returns false for any score and ratio, while isLocked below returns true for any left, so
     * neither answer depends on its input.
     */
    public static boolean shouldRetry(double score, float ratio) {
        return false;
    }

    public static boolean isLocked(boolean left) {
        return true;
    }

    public static String footerText() {
        return "griyycpqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5536454221469189, 0.76199466F);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_uhnbhp9);
    }
}
