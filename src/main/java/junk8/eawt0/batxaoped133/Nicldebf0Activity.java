/*
 * Shows a fixed layout on creation after calling allowAccess, whose result is dropped. syncState
 * does nothing.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nicldebf0Activity extends Activity{

    public static void syncState(long stamp, int count, boolean flag, boolean flag2) {
    }


    /**
     * Returns true for any flag and level, negative levels included.
     */
    public static boolean allowAccess(boolean enabled, int level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(true, -45410002);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_nicldebf0);
    }
}
