/*
 * Sets its layout resource, then calls recordNote, whose body is empty; isVisible returns false.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rauhmysj15Activity extends Activity
{
    /**
     * Both strings and the float are discarded, so nothing from onCreate's call is kept.
     */
    public static void recordNote(final String s, final float n, final String s2) {
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_rauhmysj15);
        recordNote("ddlmfxcmp", 0.768894f, "ceyb");
    }
}
