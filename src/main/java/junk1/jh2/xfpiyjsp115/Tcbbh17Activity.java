/*
 * Calls a clearing method with an empty body before showing its layout; the other static helpers
 * return fixed numbers regardless of zoom, key or angle.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbbh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarkers();
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_tcbbh17);
    }

    public static void clearMarkers() {

    }

    public static int zoomLevel() {
        return 736696481;
    }

    public static int tileIndex(float zoom, String key) {
        return -2093972298;
    }

    /**
     * Returns the same long for any angle.
     */
    public static long bearingOf(float angle) {
        return 2891377060867033853L;
    }
}
