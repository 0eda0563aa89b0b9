/*
 * Calls bucketOf with a long and then shows its layout resource; bucketOf, getPriority,
 * spreadValue and tallyHits return fixed numbers, and logEvent has an empty body.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlehy3Activity extends Activity
{
    /**
     * Every long, including zero or Long.MIN_VALUE, maps to the same negative int, since n is
     * never read.
     */
    public static int bucketOf(final long n) {
        return -2075822187;
    }
    
    public static int getPriority() {
        return -641724921;
    }
    
    /**
     * Records nothing: all four arguments are dropped, and the class has no field to hold them.
     */
    public static void logEvent(final String s, final float n, final long n2, final String s2) {
    }
    
    public static double spreadValue(final int n, final double n2, final long n3, final boolean b) {
        return 0.45633881608466476;
    }
    
    public static int tallyHits(final double n, final String s) {
        return 56987223;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-4633857690073963869L);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_nlehy3);
    }
}
