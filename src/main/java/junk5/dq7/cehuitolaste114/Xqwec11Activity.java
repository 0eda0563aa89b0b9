/*
 * Calls verifyGrant and then sets its layout resource; verifyGrant returns false no matter which
 * long, int or float it receives.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqwec11Activity extends Activity
{
    public static boolean verifyGrant(final long n, final int n2, final float n3) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so the screen shown does not depend on it.
        verifyGrant(-6640145250827438922L, 1294975327, 0.45169127f);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_xqwec11);
    }
}
