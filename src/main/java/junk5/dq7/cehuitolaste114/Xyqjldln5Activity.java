/*
 * Calls getDelay before setting its layout resource; getDelay, getTimeout and readRatio return
 * constants, and applyLimit does nothing with its arguments.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyqjldln5Activity extends Activity
{
    public static long getDelay() {
        return -3808218238458142538L;
    }
    
    public static long getTimeout() {
        return 5532863228457333148L;
    }
    
    /**
     * Neither the double nor the string is read, so a null string is accepted and the same float
     * comes back.
     */
    public static float readRatio(final double n, final String s) {
        return 0.2589423f;
    }
    
    public static void applyLimit(final boolean b, final int n, final float n2) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_xyqjldln5);
    }
}
