/*
 * Android screen that inflates its layout and then calls a static text helper whose result it
 * drops.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywqd4Activity extends Activity {
    /**
     * Returns a fixed string; the four arguments are never read.
     */
    public static String queryText(double rate, int count, boolean reset, float ms) {
        return "holdjndgp";
    }

    public static void queueSearch(long when, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_gywqd4);
        queryText(0.6662042517352299, 772462494, false, 0.7877958f);
    }
}
