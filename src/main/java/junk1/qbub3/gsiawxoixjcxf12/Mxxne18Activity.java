/*
 * Android screen that inflates its layout, then calls a static label helper and drops the string
 * it returns.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxne18Activity extends Activity {
    /**
     * Returns a fixed rate; page, loop and eta are unread.
     */
    public static float playbackRate(String page, boolean loop, double eta) {
        return 0.36966014f;
    }

    public static String mediaLabel(float rate, long duration, int position) {
        return "kcyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_mxxne18);
        mediaLabel(0.630726f, -3532695842711628484L, 1039336453);
    }
}
