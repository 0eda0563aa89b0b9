/*
 * Shows a fixed layout on creation, then calls sampleRate and discards its constant result.
 * isReady always answers false, and resetLevel has an empty body.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofmvrfu3Activity extends Activity{

    public static double sampleRate(long stamp, String tag) {
        return 0.654611178670035D;
    }


    public static boolean isReady(int code) {
        return false;
    }


    /**
     * Changes no state, and its arguments are not read.
     */
    public static void resetLevel(float level, long stamp, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_lofmvrfu3);
        sampleRate(-840621966108109369L, "iwpb");
    }
}
