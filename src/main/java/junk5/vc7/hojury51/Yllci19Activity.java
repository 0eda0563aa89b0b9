/*
 * Calls isPending before setting the layout, and its false result is ignored.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yllci19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_vc7_hojury51_activity_yllci19);
    }

    /**
     * Returns false, with no state to check.
     */
    public static boolean isPending() { return false; }
}
