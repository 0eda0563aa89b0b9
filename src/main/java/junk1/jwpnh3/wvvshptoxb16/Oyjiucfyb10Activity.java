/*
 * Calls renderFrame before inflating the layout. renderFrame and updateWindow have empty bodies,
 * so calling them changes nothing, while fadeRate and labelText return constants independent of
 * their inputs.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjiucfyb10Activity extends Activity {

    public static void updateWindow(boolean size, long index, double factor) {
    }

    public static float fadeRate(double size, boolean score, double ratio, int mode) {
        return 0.72882724F;
    }

    public static String labelText() {
        return "wrrvvux";
    }

    public static void renderFrame(float tag, double offset, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.2461989F, 0.27971820686846005, true);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_oyjiucfyb10);
    }
}
