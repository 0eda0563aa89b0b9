/*
 * An Android screen that calls mixValue before inflating its layout; each of its four static
 * helpers returns one fixed value.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytax0Activity extends Activity {
    public static float tapWeight(boolean risky, long delay) {
        return 0.093396306F;
    }

    /**
     * None of label, weight, count or seed is read, so the float returned for the arguments used
     * in onCreate is the same as for any others.
     */
    public static float mixValue(String label, double weight, int count, String seed) {
        return 0.9257378F;
    }

    public static double ageRatio(long seed) {
        return 0.002058068351087794;
    }

    public static boolean allowsPass(boolean mid, boolean high, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("wmgcrqoir", 0.35076959649427375, 1430543956, "liuopb");
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_nytax0);
    }
}
