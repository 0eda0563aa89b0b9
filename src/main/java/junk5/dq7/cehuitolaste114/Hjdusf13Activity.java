/*
 * Shows a single layout resource on creation; weightOf returns one fixed double for any mix of
 * float, double and long arguments and reads none of them.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdusf13Activity extends Activity
{
    public static double weightOf(final float n, final double n2, final float n3, final long n4) {
        return 0.7769442403069298;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_hjdusf13);
    }
}
