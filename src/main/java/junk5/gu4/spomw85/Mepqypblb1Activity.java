/*
 * Calls adjustCount and then sets its layout resource; adjustCount returns a fixed int and
 * isEligible returns false, whatever the arguments.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mepqypblb1Activity extends Activity
{
    public static int adjustCount(final int n) {
        return -1884206544;
    }
    
    public static boolean isEligible(final long n, final float n2) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing -209097907 gives the same result as any other int, and nothing is stored.
        adjustCount(-209097907);
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_mepqypblb1);
    }
}
