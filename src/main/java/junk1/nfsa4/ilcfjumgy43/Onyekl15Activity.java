/*
 * Calls applyDelta with one float before inflating a fixed layout. Neither helper changes any
 * state.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onyekl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.079937816f);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_onyekl15);
    }
    public static long lookupId(String key, int score) {
        return -1468008777404551609L;
    }
    /**
     * The body is empty, so no delta value has any effect, whatever its sign or size.
     */
    public static void applyDelta(float delta) {
    }
}
