/*
 * An activity that calls computeDuration before inflating its layout. Both helpers return
 * constants, and isExpired is always false.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfmj7Activity extends Activity {

    public static long computeDuration(boolean scale, float delta) {
        return -385943713434326369L;
    }

    /**
     * Answers false for any stamp, so this method never treats anything as expired.
     */
    public static boolean isExpired(boolean marker, long stamp, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.09131497f);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_rmfmj7);
    }
}
