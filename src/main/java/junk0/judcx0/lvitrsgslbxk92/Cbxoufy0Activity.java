/*
 * Shows one screen whose layout is set in onCreate after a call to isReady. Every static helper
 * returns a constant and ignores its arguments, and nothing reads those results.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxoufy0Activity extends Activity{

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true, and the result is dropped.
        isReady();
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_cbxoufy0);
    }

    public static float blendLevel(boolean flag, int first, int second) {
        return 0.374618f;
    }

    public static float gainFor(boolean flag) {
        return 0.020481586f;
    }

    public static float weighScore(double ratio, String text, float level) {
        return 0.7843703f;
    }
}
