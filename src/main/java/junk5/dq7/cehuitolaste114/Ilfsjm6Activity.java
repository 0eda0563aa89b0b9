/*
 * Sets its layout resource, then calls blendScore; sampleRate and blendScore each return a fixed
 * double and read none of their parameters.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilfsjm6Activity extends Activity
{
    public static double sampleRate(final String s, final double n, final boolean b) {
        return 0.5301488391699848;
    }
    
    public static double blendScore(final String s, final String s2, final float n) {
        return 0.32832038506496597;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_ilfsjm6);
        // With "kxkf", "qgsedjer" and 0.39317596f the result equals that for any other arguments,
        // and the view set just above stays unchanged.
        blendScore("kxkf", "qgsedjer", 0.39317596f);
    }
}
