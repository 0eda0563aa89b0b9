/*
 * Calls checkAccess with a flag and a long, then inflates a fixed layout.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uydnljt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, -3210349818046645197L);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_uydnljt3);
    }
    /**
     * Returns the same float whether level is true or false.
     */
    public static float pickAlpha(boolean level) {
        return 0.11283183f;
    }
    /**
     * Gives true whether enabled is true or false and for any token value, so this result grants
     * in every case.
     */
    public static boolean checkAccess(boolean enabled, long token) {
        return true;
    }
}
