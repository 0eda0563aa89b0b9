/*
 * Sets its layout resource and then calls isActive; all three static methods return constants that
 * do not depend on their arguments.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcqhpawt10Activity extends Activity
{
    public static double offsetValue(final boolean b, final float n, final double n2, final double n3) {
        return 0.7588356486229909;
    }
    
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isActive(final boolean b) {
        return false;
    }
    
    /**
     * Both strings and the double are ignored, so null or empty text gives the same count.
     */
    public static int countItems(final String s, final String s2, final double n, final boolean b) {
        return 841833887;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_kmcqhpawt10);
        isActive(false);
    }
}
