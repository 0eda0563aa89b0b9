/*
 * An Android screen that calls the static angle helper before inflating its layout. Each static
 * helper returns a fixed value and keeps no fields, so the order of calls does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAngle(0.18176246511237115);
        setContentView(R.layout.junk7_filler_screens_activity_angle);
    }

    public static long getSessionId(String text, float factor, boolean enabled) {
        return 510909282107631681L;
    }

    public static float getOpacityLevel(String text, boolean enabled) {
        return 0.45410097F;
    }

    public static float getRadius(int count) {
        return 0.82171875F;
    }

    public static String getSummary(double ratio, boolean enabled, float factor, long value) {
        return "ysmqucs";
    }

    /**
     * The input is not read, so every call yields the same float.
     */
    public static float getAngle(double input) {
        return 0.09318286F;
    }
}
