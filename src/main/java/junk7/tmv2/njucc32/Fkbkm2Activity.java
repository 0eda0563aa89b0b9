/*
 * Android screen that calls a static patch method while it is being created and then shows its
 * layout; two static methods have empty bodies, and the third returns a constant.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbkm2Activity extends Activity {

    public static void updateBounds(long seed, double min, double max, int flags) {}

    public static void applyPatch(long seed, int rev, boolean force) {}

    public static float weighText(String input, int limit, float scale) {
        return 0.25108826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing changes before the layout is set.
        applyPatch(8336244684240716319L, -433372977, false);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_fkbkm2);
    }

}
