/*
 * Activity with five static helpers; creation calls only the stamp helper with fixed arguments,
 * then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivkxlvn0Activity extends Activity {

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int mixLevel(int mode, float seed, boolean target, float valueBefore) {
        return -1851460486;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeTriple(int offset, int frequency, long ratio) {}

    /**
     * Returns one fixed long whatever flag, label or sum is given.
     */
    public static long deriveStamp(boolean left, int label, double sum) {
        return 469498479016507205L;
    }

    public static boolean tryLabel(float score, String rightconfig) {
        return false;
    }

    public static double parseWeight(String left) {
        return 0.7668816826370648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, -1840076974, 0.4143215069764329);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_eivkxlvn0);
    }
}
