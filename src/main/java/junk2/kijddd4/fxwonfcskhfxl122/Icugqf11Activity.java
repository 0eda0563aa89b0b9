/*
 * Sets a layout as this screen's content on creation after calling a static threshold reader. The
 * helpers share no state, and each returns a literal without reading its arguments.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icugqf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(false);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_icugqf11);
    }

    public static float readThreshold(boolean ready) {
        return 0.7162425f;
    }

    /**
     * The payload is never dereferenced, so a null payload still yields the same token.
     */
    public static long computeToken(float scale, String payload, int key) {
        return 4667768422301894875L;
    }

    public static double computeShare(float threshold, boolean active) {
        return 0.8164930020099335;
    }

    public static String buildName(double scale) {
        return "xhlobl";
    }
}
