/*
 * Sets its layout and then calls checkToken, which returns true for every seed, tag and salt.
 * isEnabled and canMerge also return true unconditionally, and prepareCache has an empty body.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcxgu21Activity extends Activity {
    public static boolean isEnabled() { return true; }
    public static void prepareCache() { }
    public static boolean checkToken(long seed, String tag, String salt, boolean flip) { return true; }
    public static float sampleRatio(double ratio, int steps, double lower) { return 0.774323f; }
    public static boolean canMerge(long first, long second, boolean strict) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_ovcxgu21);
        checkToken(1605918103794467625L, "fadedox", "nvta", true);
    }
}
