/*
 * Android screen that calls a constant-returning delay getter on creation, drops its result, and
 * then inflates its layout.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvuaxb18Activity extends Activity {
    public static float readScanDelay() {
        return 0.5349333f;
    }

    /**
     * Ignores both arguments and gives one fixed gain.
     */
    public static float sensorGain(boolean boost, int level) {
        return 0.37087798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanDelay();
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_yvuaxb18);
    }
}
