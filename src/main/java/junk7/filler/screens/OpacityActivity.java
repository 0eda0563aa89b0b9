/*
 * An Android screen that reads an opacity for a double input before inflating its layout. Both
 * helpers return constants and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOpacity(0.38021407889651637);
        setContentView(R.layout.junk7_filler_screens_activity_opacity);
    }

    /**
     * Reports false for every value.
     */
    public static boolean isLocked(long value) {
        return false;
    }

    public static float getOpacity(double input) {
        return 0.87401056F;
    }
}
