/*
 * Activity that calls scoreOf once while being created and then shows its layout; none of its
 * helpers read their arguments.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwrjgqam11Activity extends Activity {
    public static boolean isPositive(double arg) {
        return true;
    }
    /**
     * Returns a fixed float, so the literal inputs in onCreate score the same as any others.
     */
    public static float scoreOf(boolean arg, float arg2, boolean arg3, String arg4) {
        return 0.340294f;
    }
    public static long generateId() {
        return 2369085539183071294L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Bfwrjgqam11Activity.scoreOf(true, 0.87201804f, false, "qvdu");
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_bfwrjgqam11);
    }
}
