/*
 * Calls computeLoad once and then sets the layout. computeLoad and buildPrefix each return a fixed
 * value, so the factor, flags and variance passed in never affect the outcome.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssriqxa9Activity extends Activity {
    public static String buildPrefix(double variance, boolean flip, boolean invert) { return "jpgb"; }
    public static double computeLoad(float factor, boolean flag) { return 0.6705938598948485; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.7415925f, false);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_ssriqxa9);
    }
}
