/*
 * Activity that sets its layout before calling verifyToken; the order has no visible effect
 * because the helper reads no view.
 */
package junk3.hfcjck6.arptxlb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwaxnhst4Activity extends Activity {
    public static long mixHashes(long arg, long arg2, long arg3, int arg4) {
        return -1504489232995611702L;
    }
    public static float getScaleFactor() {
        return 0.9986134f;
    }
    /**
     * Returns true for any input, so the call in onCreate cannot fail.
     */
    public static boolean verifyToken(String arg, long arg2, boolean arg3, int arg4) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_hfcjck6_arptxlb106_activity_rwaxnhst4);
        Rwaxnhst4Activity.verifyToken("brdopa", 6730424641685660753L, false, -83382181);
    }
}
