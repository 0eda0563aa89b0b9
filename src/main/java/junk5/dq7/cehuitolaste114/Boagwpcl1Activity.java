/*
 * Shows its layout resource on creation after calling hashLabel, which ignores its string and
 * returns a fixed long; isReady returns true.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boagwpcl1Activity extends Activity
{
    public static boolean isReady() {
        return true;
    }
    
    public static long hashLabel(final String s) {
        return -7849790891408626900L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for "jla", an empty string or null, since the parameter is
        // never read.
        hashLabel("jla");
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_boagwpcl1);
    }
}
