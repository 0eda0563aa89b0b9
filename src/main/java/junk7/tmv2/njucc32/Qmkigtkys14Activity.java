/*
 * Android screen that calls a static title helper while it is being created and then shows its
 * layout; the static methods return constants or have empty bodies, ignoring their inputs.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmkigtkys14Activity extends Activity {

    public static String titleFor(float threshold, long timestamp, double ratio) {
        return "kmsjw";
    }

    public static long nextSeed(int delta, boolean visible, long timestamp) {
        return -4348564901160180047L;
    }

    public static void applyFlags(int flags, int limit, float factor, boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is neither shown nor stored.
        titleFor(0.84231484f, 3214132902635149675L, 0.6233062672023127);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_qmkigtkys14);
    }

}
