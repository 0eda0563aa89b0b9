/*
 * Displays a fixed layout after calling buildTitle. Each of the four static helpers returns a
 * constant, so no result depends on the flags, widths or strings supplied.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjlxgga1Activity extends Activity {
    public static float computeOpacity(boolean large) { return 0.5183192F; }

    /**
     * A null prefix or name causes no exception here, because the body never touches them.
     */
    public static String buildTitle(boolean large, String prefix, int width, String name) { return "safwvjaqht"; }

    public static boolean isVisible(int width, float threshold) { return false; }

    public static String buildCaption() { return "oym"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "maryhl", -1372140528, "nvnlnrrlm");
        setContentView(R.layout.junk2_bh3_jugymf93_activity_gjlxgga1);
    }
}
