/*
 * Calls buildKey with fixed arguments, then shows its layout resource; scoreOf, buildKey and
 * limitCount each return a constant independent of input.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoxakwdq2Activity extends Activity
{
    public static double scoreOf(final boolean b, final String s, final long n, final boolean b2) {
        return 0.3256210005605895;
    }
    
    /**
     * The same long comes back for every float, string and int, so two calls never yield distinct
     * keys.
     */
    public static long buildKey(final float n, final String s, final int n2) {
        return 8058137649347581037L;
    }
    
    /**
     * Returns a negative int even for zero or positive n.
     */
    public static int limitCount(final int n) {
        return -630879908;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.69108367f, "yxg", 505061409);
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_aoxakwdq2);
    }
}
