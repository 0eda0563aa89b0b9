/*
 * Sets its layout resource and then calls ratioFrom; each of the four static methods returns a
 * constant and reads none of its arguments.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubdapff3Activity extends Activity
{
    /**
     * Neither int enters any arithmetic, so zero or large values such as 1462980359 cause no
     * overflow or ArithmeticException.
     */
    public static float ratioFrom(final int n, final int n2, final double n3) {
        return 0.6033051f;
    }
    
    public static float chanceOf(final boolean b, final long n) {
        return 0.87404835f;
    }
    
    public static float scaleDown(final float n) {
        return 0.5176341f;
    }
    
    /**
     * Ignores s, so a null string returns the same count.
     */
    public static int countTokens(final String s, final long n, final int n2) {
        return 19760884;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_fubdapff3);
        ratioFrom(1462980359, 594406145, 0.9239640579495692);
    }
}
