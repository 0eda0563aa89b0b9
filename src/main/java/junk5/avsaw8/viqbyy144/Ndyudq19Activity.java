/*
 * Inflates a fixed layout and then calls tryConnect. Each static helper returns a literal, so no
 * connection is made and timeout and backoff have no effect.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndyudq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_ndyudq19);

        tryConnect("ccomxx", -3301291740232530755L, 0.014797413221567912);
    }

    public static boolean isActive(int state) {
        return true;
    }

    public static long getBaseTime() {
        return -2924908036102973891L;
    }

    /**
     * Returns true for every target, timeout and backoff.
     */
    public static boolean tryConnect(String target, long timeout, double backoff) {
        return true;
    }
}
