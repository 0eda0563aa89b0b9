/*
 * Android screen that calls one static scoring helper while it is being created and then sets its
 * layout. All four static methods return fixed values and never read their parameters, so they
 * share no state.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojvlnqc5Activity extends Activity {

    public static float scoreLabel(String label, boolean enable, int limit, boolean invert) {
        return 0.9877587f;
    }

    public static boolean isIdle() {
        return false;
    }

    public static double readDelta(boolean enable) {
        return 0.34184466638468525;
    }

    public static double computeLoad(String label, long offset, int limit, int floor) {
        return 0.3593363799018948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded.
        scoreLabel("agm", false, -1445799179, true);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_rojvlnqc5);
    }

}
