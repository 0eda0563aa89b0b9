/*
 * Calls getWeight before setting its layout resource; getTag, getWeight, isAllowed and isPending
 * return constants, and logStep does nothing.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkfvftuc7Activity extends Activity
{
    public static String getTag() {
        return "deqfm";
    }
    
    public static float getWeight() {
        return 0.94401777f;
    }
    
    /**
     * Returns true whether the flag is true or false, just as isPending does.
     */
    public static boolean isAllowed(final boolean b) {
        return true;
    }
    
    /**
     * All four arguments are dropped, so calling it has no visible effect.
     */
    public static void logStep(final boolean b, final int n, final double n2, final int n3) {
    }
    
    public static boolean isPending(final boolean flag) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_rkfvftuc7);
    }
}
