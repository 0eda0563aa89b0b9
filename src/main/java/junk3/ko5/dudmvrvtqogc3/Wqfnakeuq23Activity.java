/*
 * Activity that calls isAcceptable during creation and then shows its layout; its other helpers
 * return constants or do nothing.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfnakeuq23Activity extends Activity {
    /**
     * Returns true even when arg is false, as in onCreate.
     */
    public static boolean isAcceptable(boolean arg, float arg2) {
        return true;
    }
    public static int codeOf(float arg) {
        return 1471124566;
    }
    /**
     * Empty body, so no metrics are kept.
     */
    public static void logMetrics(double arg, float arg2, float arg3, double arg4) {
    }
    /**
     * Same long on every call.
     */
    public static long sentinelValue() {
        return 4343263902492797968L;
    }
    public static String captionFor(boolean arg, boolean arg2, int arg3) {
        return "gnmxssymib";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wqfnakeuq23Activity.isAcceptable(false, 0.28354526f);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_wqfnakeuq23);
    }
}
