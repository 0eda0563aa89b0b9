/*
 * Activity that calls ratioMix during creation, then sets its layout; each of its four helpers
 * returns a constant.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanjh14Activity extends Activity {
    /**
     * True for every float, negatives included.
     */
    public static boolean isHigh(float arg) {
        return true;
    }
    /**
     * Ignores its floats and string; any inputs give the same double.
     */
    public static double ratioMix(float arg, String arg2, float arg3, float arg4) {
        return 0.500796068052824d;
    }
    public static boolean isMuted(boolean arg) {
        return false;
    }
    public static int offsetOf(boolean arg) {
        return -1432979055;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tanjh14Activity.ratioMix(0.8826804f, "ckeyi", 0.839506f, 0.060092926f);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_tanjh14);
    }
}
