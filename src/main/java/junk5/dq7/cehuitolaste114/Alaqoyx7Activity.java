/*
 * Displays one layout resource when the activity is created, after calling getCode, which returns
 * a fixed integer; applyFlags and reset have empty bodies.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alaqoyx7Activity extends Activity
{
    public static int getCode() {
        return 1367112102;
    }
    
    public static void applyFlags(final boolean b, final boolean b2) {
    }
    
    public static void reset() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires the base initialization before
        // content is attached.
        super.onCreate(savedInstanceState);
        getCode();
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_alaqoyx7);
    }
}
