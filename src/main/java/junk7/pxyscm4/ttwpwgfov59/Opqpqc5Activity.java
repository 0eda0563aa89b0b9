/*
 * Android screen that calls one static helper while it is being created and then shows its layout;
 * each of its three static methods returns a constant whatever it is given.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opqpqc5Activity extends Activity {

    public static long expandSeed(long seed) {
        return 4461516727907935122L;
    }

    public static int roundScore(float scale) {
        return -266812978;
    }

    public static int tallyVotes(int flags, double ratio, boolean invert, double bias) {
        return 866313730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        expandSeed(410350954736115125L);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_opqpqc5);
    }

}
