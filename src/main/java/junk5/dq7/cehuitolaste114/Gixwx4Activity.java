/*
 * Sets its layout resource and then calls toRatio; each of the three static methods returns a
 * constant regardless of input, and they share no state.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gixwx4Activity extends Activity
{
    /**
     * The float argument is never read, so toRatio(0.56485504f) in onCreate yields the same double
     * as any other input.
     */
    public static double toRatio(final float n) {
        return 0.703570231790026;
    }
    
    public static long mixValues(final long n, final boolean b, final long n2, final int n3) {
        return -1340257884872568104L;
    }
    
    public static double ratioOf(final long n) {
        return 0.218523767692817;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_gixwx4);
        // This call comes after setContentView and writes no fields or views, so it cannot alter
        // the layout already set.
        toRatio(0.56485504f);
    }
}
