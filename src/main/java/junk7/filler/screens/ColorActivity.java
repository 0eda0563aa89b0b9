/*
 * An Android screen that requests a color from three float components before inflating its layout.
 * Each helper returns a fixed number whatever its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getColor(0.3037336F, 0.86982423F, 0.2446748F);
        setContentView(R.layout.junk7_filler_screens_activity_color);
    }

    /**
     * Gives the same int for any x, y and z, because the components are neither clamped nor
     * combined.
     */
    public static int getColor(float x, float y, float z) {
        return 466236257;
    }

    public static float getOffsetX(long value, float factor, double ratio, int count) {
        return 0.083764255F;
    }

    public static float getOffsetY(long value, double x, double y, double z) {
        return 0.22347307F;
    }
}
