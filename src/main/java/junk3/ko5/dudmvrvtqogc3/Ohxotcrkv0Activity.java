/*
 * Activity that inflates its layout and then calls isZeroish; the order has no visible effect
 * because the helper reads no view.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxotcrkv0Activity extends Activity {
    /**
     * Returns false for every double, 0.0 included.
     */
    public static boolean isZeroish(double arg) {
        return false;
    }
    public static String tagFor(boolean arg) {
        return "ksdie";
    }
    public static boolean isFlagged(boolean arg) {
        return false;
    }
    /**
     * Fixed double for any string and long.
     */
    public static double measureLoad(String arg, long arg2) {
        return 0.651419105404022d;
    }
    public static String titleFor(double arg, boolean arg2) {
        return "sptkx";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_ohxotcrkv0);
        Ohxotcrkv0Activity.isZeroish(0.8118113236470973d);
    }
}
