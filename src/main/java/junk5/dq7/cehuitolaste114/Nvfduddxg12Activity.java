/*
 * Shows its layout resource and then calls defaultScale; defaultScale and stampTime return
 * constants independent of their arguments.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvfduddxg12Activity extends Activity
{
    public static double defaultScale(final boolean b) {
        return 0.8149931517787303;
    }
    
    /**
     * Reads no clock; the same long comes back for any double, int and boolean.
     */
    public static long stampTime(final double n, final int n2, final boolean b) {
        return -545435191273830262L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_nvfduddxg12);
        defaultScale(true);
    }
}
