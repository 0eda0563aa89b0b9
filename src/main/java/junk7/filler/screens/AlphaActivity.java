/*
 * An Android screen that reads a constant alpha value while it is being created and then inflates
 * its layout. Its static helpers hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAlpha();
        setContentView(R.layout.junk7_filler_screens_activity_alpha);
    }

    public static boolean isVisible(boolean enabled, int count, double x, double y) {
        return false;
    }

    /**
     * The body is empty, so no amount or flag changes anything.
     */
    public static void applyTint(float amount, boolean enabled) {
    }

    public static float getAlpha() {
        return 0.6781739F;
    }
}
