/*
 * Calls blendValues with two fixed doubles before inflating a fixed layout. Each static helper
 * returns a literal, so flag checks, blends and mix factors ignore their arguments.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylubcbmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.16726636458207034, 0.3481655783067068);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_tylubcbmi15);
    }

    /**
     * Returns false for any key, mask, threshold and time.
     */
    public static boolean checkFlag(String key, int mask, float threshold, long time) {
        return false;
    }

    public static double blendValues(double first, double second) {
        return 0.19514355768962266;
    }

    public static float getMixFactor(int first, int second) {
        return 0.75008416f;
    }
}
