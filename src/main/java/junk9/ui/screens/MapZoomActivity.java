/*
 * Sets its layout first and then calls mapZoom with literal arguments, discarding the result.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_dmohnq16);
        mapZoom(1343548517, -7737859728053897573L, true, false);
    }

    public static String mapLabel(int first, int second) {
        return "vilsnoveyf";
    }

    /**
     * Empty body, so a call draws nothing and changes no state.
     */
    public static void drawMarker(String text, double value, boolean flag, float scale) {

    }

    /**
     * Yields one fixed double for every value, time and pair of flags.
     */
    public static double mapZoom(int value, long time, boolean flag, boolean secondFlag) {
        return 0.6044534888702302;
    }
}
