/*
 * Activity that calls baseValue during creation and then sets its layout; each of its five helpers
 * returns a constant.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxiyljy5Activity extends Activity {
    public static double baseValue() {
        return 0.25335395453353826d;
    }
    public static int rankOf(long arg, float arg2, String arg3, String arg4) {
        return 1189847202;
    }
    /**
     * Returns the same int for any strings, nulls included, and for either flag.
     */
    public static int pickIndex(String arg, String arg2, boolean arg3, String arg4) {
        return 914643864;
    }
    /**
     * Gives one fixed long, so mixValue(0.0, 0L) and mixValue(1.0, Long.MAX_VALUE) agree.
     */
    public static long mixValue(double arg, long arg2) {
        return 5758927414725034318L;
    }
    public static float factorFor(String arg, float arg2) {
        return 0.84812665f;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mnxiyljy5Activity.baseValue();
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_mnxiyljy5);
    }
}
