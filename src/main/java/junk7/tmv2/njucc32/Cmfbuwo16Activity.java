/*
 * Android screen that calls a static index picker while it is being created, discards its fixed
 * result, and then shows its layout.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfbuwo16Activity extends Activity {

    /**
     * This returns the same index for any arguments.
     */
    public static int pickIndex(float threshold, boolean firm, long seed, int flags) {
        return 437087407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.1690715f, true, -8368180390045816340L, 1191233695);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_cmfbuwo16);
    }

}
