/*
 * Android screen that calls a static status check while it is being created and then shows its
 * layout; each static method returns a fixed value.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgxcoc11Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static int rankValue(float threshold) {
        return 959589731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        isActive();
        setContentView(R.layout.junk7_tmv2_njucc32_activity_tgxcoc11);
    }

}
