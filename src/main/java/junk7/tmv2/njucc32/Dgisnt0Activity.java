/*
 * Android screen that sets its layout on creation and then calls a static key helper; the static
 * methods return constants or do nothing, so they share no state.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgisnt0Activity extends Activity {

    public static void flushBuffer() {}

    public static long deriveKey(boolean enable, double threshold, long seed, float factor) {
        return 6108899384982084497L;
    }

    public static float mapGain(long seed, float scale) {
        return 0.14974648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_dgisnt0);
        // The derived key is discarded.
        deriveKey(false, 0.48250483100593555, -3997998126462641078L, 0.23492527f);
    }

}
