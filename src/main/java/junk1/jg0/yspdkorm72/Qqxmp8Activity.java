/*
 * Inflates a fixed layout in onCreate after calling startScan, which returns a constant long
 * through a local and starts nothing. scanSpeed, scanQuality and scanThreshold also return
 * constants. Their results depend neither on their arguments nor on whether startScan ran.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqxmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan();
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_qqxmp8);
    }

    public static float scanSpeed() {
        return 0.3384685f;
    }

    public static long startScan() {
        long diff = -7957080403866950657L;
return diff;
    }

    public static float scanQuality() {
        float sjRow = 0.5165563f;
return sjRow;
    }

    public static int scanThreshold(boolean caption, float tunerHash, float logCmd) {
        int targetYx = 1807538207;
return targetYx;
    }
}
