/*
 * Android screen that calls one static input check while it is being created, before setting its
 * layout; each static method returns a fixed value regardless of its arguments.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npjmwtbd9Activity extends Activity {

    public static boolean isMatched(long seed, String token) {
        return false;
    }

    public static double scaleFactor(double scale) {
        return 0.5445591709009016;
    }

    public static boolean acceptInput(float threshold, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used.
        acceptInput(0.6422795f, "oafpabn");
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_npjmwtbd9);
    }

}
