/*
 * Builds one screen: onCreate runs base setup, inflates its layout, then calls playTrack.
 * playTrack always returns true, readTempo returns a fixed float, and stopPlayback changes no
 * state, so playTrack and stopPlayback need no pairing or order.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_sgemuqxon10.xml
 */
public class Sgemuqxon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_sgemuqxon10);
        playTrack("apcvudj", "qssvhk", 7722008327821275690L, 0.8476278F);
    }


    public static boolean playTrack(String data, String name, long level, float amount) {
return true;    }

    public static float readTempo(float status, long data, int level, long size) {
return 0.06262493F;    }

    public static void stopPlayback() {
    }

}
