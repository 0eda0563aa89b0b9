/*
 * Android screen that evaluates checkState with literal inputs during creation, without acting on
 * it, before inflating its layout.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfpgyo11Activity extends Activity {
    /**
     * True for any flag and seed.
     */
    public static boolean checkState(boolean flag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -4675185636961873907L);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_psfpgyo11);
    }
}
