/*
 * Activity that calls pushSample before inflating its layout; each helper either returns a
 * constant or has an empty body.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbltlhcbw20Activity extends Activity {
    /**
     * Returns a fixed int, not a position derived from the string.
     */
    public static int indexOf(int arg, int arg2, String arg3, double arg4) {
        return 1525090613;
    }
    public static double ratioOfLong(long arg) {
        return 0.4304396270129788d;
    }
    public static double weightMix(int arg, float arg2, long arg3, float arg4) {
        return 0.7560150663832874d;
    }
    /**
     * Body is empty, so the sample passed from onCreate is not retained.
     */
    public static void pushSample(int arg, boolean arg2, String arg3, boolean arg4) {
    }
    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(double arg, int arg2, boolean arg3) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xbltlhcbw20Activity.pushSample(1479728530, true, "bcbxjptc", false);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_xbltlhcbw20);
    }
}
