/*
 * Android screen that calls one static helper while it is being created and then shows its own
 * layout; both helpers return fixed values whatever their arguments.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbuvm1Activity extends Activity {

    public static int scaleValue(long seed) {
        return -546013729;
    }

    public static double measureRatio(boolean flag, long offset, float scale, long offset2) {
        return 0.744590636281561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        measureRatio(false, -788550817555714076L, 0.3303346f, 7236432850192495325L);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_dsbuvm1);
    }

}
