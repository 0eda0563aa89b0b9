/*
 * Calls tokenId and then sets the layout resource during creation; tokenId returns one fixed long
 * whatever float, int, boolean and string it gets.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqqxfdmpu8Activity extends Activity
{
    public static long tokenId(final float value, final int n, final boolean b, final String s) {
        return 7013257126299917738L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is written, so moving this after setContentView would not change what is shown.
        tokenId(0.2624668f, -1743584619, true, "rrl");
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_jqqxfdmpu8);
    }
}
