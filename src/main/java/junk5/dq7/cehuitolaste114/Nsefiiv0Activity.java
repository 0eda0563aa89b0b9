/*
 * Runs clearState, whose body is empty, before setting the layout resource; clampValue,
 * parseWeight and describeMode return fixed values.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsefiiv0Activity extends Activity
{
    public static void clearState() {
    }
    
    /**
     * Returns the same double for any input, including NaN or infinities.
     */
    public static double clampValue(final double n) {
        return 0.31171252109283076;
    }
    
    /**
     * Null or unparsable strings cause no exception because s is never read.
     */
    public static double parseWeight(final String s) {
        return 0.02721135050611012;
    }
    
    public static String describeMode(final float n, final double n2, final boolean b, final boolean b2) {
        return "vujac";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_nsefiiv0);
    }
}
