/*
 * Android screen that calls a static zoom helper with fixed arguments before inflating its layout.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvbta16Activity extends Activity {
    /**
     * Empty body; the level and anchor are not used.
     */
    public static void zoomMap(int level, long anchor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomMap(718322897, -922760202322489281L);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_buvbta16);
    }
}
