/*
 * Sets a layout resource on creation after calling checkLabel, which returns true for any
 * arguments. Each static method here ignores its parameters and returns a fixed value, so results
 * never vary between calls.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amletgqfe14Activity extends Activity
{
    public static float scaleFactor(final boolean b, final int n) {
        return 0.05145645f;
    }
    
    public static long getSeed() {
        return -5415077162188159745L;
    }
    
    public static int computeIndex(final int n, final int n2, final int n3, final double n4) {
        return 918401397;
    }
    
    public static boolean checkLabel(final boolean b, final String s) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing "wmi" or any other label gives the same true result, and nothing is stored, so
        // the layout shown is unaffected.
        checkLabel(true, "wmi");
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_amletgqfe14);
    }
}
