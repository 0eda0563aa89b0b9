/*
 * Activity that calls isAllowed while being created and then shows its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hliieavn12Activity extends Activity {
    /**
     * Returns a fixed double whatever the four inputs are.
     */
    public static double weightOf(double arg, float arg2, boolean arg3, long arg4) {
        return 0.12884142887471817d;
    }
    /**
     * Answers true for every input, so no argument combination is rejected.
     */
    public static boolean isAllowed(boolean arg, int arg2, double arg3, double arg4) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hliieavn12Activity.isAllowed(false, -650025672, 0.21728945489835572d, 0.2290709549771417d);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_hliieavn12);
    }
}
