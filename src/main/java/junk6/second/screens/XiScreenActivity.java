/*
 * Shows a fixed layout when the activity is created. adjustDelay returns a constant negative long
 * regardless of delay, factor or jitter, and readGain returns a constant float.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class XiScreenActivity extends Activity {
    public static long adjustDelay(long delay, float factor, double jitter) {
        return -5409336606711806466L;
    }

    public static float readGain() {
        return 0.002323389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_ihrmgwr4);
        // This is called after the layout is set, and its result is not kept.
        readGain();
    }
}
