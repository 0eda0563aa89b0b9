/*
 * Android screen that, when created, calls one static helper and then sets its layout; every
 * static method here returns a fixed number and ignores its parameters.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtoako6Activity extends Activity {

    public static long deriveTimestamp(long base, long mask, int delta) {
        return 1841160317787081985L;
    }

    public static double calcWeight(long timestamp, boolean active, long seed, int flags) {
        return 0.6995920363063253;
    }

    public static long nextToken(int offset) {
        return -2177093460370549556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token it returns is discarded.
        nextToken(1893071188);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_jtoako6);
    }

}
