/*
 * Calls check with a fixed id and false before inflating its layout; check returns false for every
 * input.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkntqeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-1883490775059672419L, false);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_qkntqeo8);
    }

    /**
     * Neither the id nor the flag is read.
     */
    public static boolean check(long id, boolean enabled) {
        return false;
    }
}
