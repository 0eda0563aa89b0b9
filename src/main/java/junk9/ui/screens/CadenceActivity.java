/*
 * Android screen that calls cadenceValue with literal arguments before inflating its layout. Every
 * static method here either returns a constant or does nothing, so neither the inputs nor the call
 * order changes any result.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CadenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect what the screen shows.
        cadenceValue(0.72909814f, 0.6721205113091155, 0.08828586f);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_jwvlsmnxq10);
    }

    public static long cadenceValue(float value, double scale, float factor) {
        return -4014551217981020459L;
    }

    public static long cadenceTime() {
        return -5692699257982171043L;
    }

    public static void resetCadence() {
        
    }
}
