/*
 * Calls normalizeValue and then sets its layout resource; each static method returns a fixed
 * value, and none keeps state between calls.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvkls0Activity extends Activity
{
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithin(final long n, final int n2, final long n3) {
        return true;
    }
    
    /**
     * Returns false whatever the string and three flags are.
     */
    public static boolean matchesRule(final String s, final boolean b, final boolean b2, final boolean b3) {
        return false;
    }
    
    public static float normalizeValue(final double n) {
        return 0.4311419f;
    }
    
    /**
     * Both strings, the double and the long are ignored, so null text is accepted.
     */
    public static int pickIndex(final String s, final double n, final String s2, final long n2) {
        return -154986180;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.06473328859253047);
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_gvkls0);
    }
}
