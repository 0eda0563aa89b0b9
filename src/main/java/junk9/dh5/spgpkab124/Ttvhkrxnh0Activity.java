/*
 * An Android screen that inflates its layout in onCreate after one call to stampTime.
 */
package junk9.dh5.spgpkab124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvhkrxnh0Activity extends Activity {
    /**
     * Returns the same long for any ratio and flag; isReady below likewise returns true for every
     * input.
     */
    public static long stampTime(float ratio, boolean flag) {
        return 2005708114001200287L;
    }

    public static boolean isReady(long stamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.73892975F, false);
        setContentView(R.layout.junk9_dh5_spgpkab124_activity_ttvhkrxnh0);
    }
}
