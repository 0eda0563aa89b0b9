/*
 * Displays one fixed layout after calling tryRegister, which returns false for every name and
 * weight and records nothing.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryRegister("aox", 0.21636800086185426);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_lfxtdhq7);
    }

    public static long packedSize(int count) { return -2371989563926927761L; }
    public static boolean tryRegister(String name, double weight) { return false; }
    /**
     * Returns false for every input, whether or not the bounds overlap.
     */
    public static boolean isInRange(int start, int end, float low, float high) { return false; }
}
