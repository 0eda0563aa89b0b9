/*
 * Calls checkToken and then shows its layout resource; checkToken returns false for every
 * combination of long, float, string and boolean.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpssy9Activity extends Activity
{
    public static boolean checkToken(final long n, final float n2, final String s, final boolean b) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is false for any input, these particular arguments do not change it.
        checkToken(-7075441049157255957L, 0.51461816f, "wkpnf", false);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_tpssy9);
    }
}
