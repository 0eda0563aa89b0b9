/*
 * Android screen that calls a static route-lock check before inflating its layout; the result is
 * not kept.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmydeck2Activity extends Activity {
    public static boolean isRouteLocked() {
        return false;
    }

    public static String routeLabel() {
        return "wimgaamtct";
    }

    /**
     * Does nothing with the tile, bearing, pan or options.
     */
    public static void drawRoute(String tile, float bearing, String pan, int options) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteLocked();
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_tmydeck2);
    }
}
