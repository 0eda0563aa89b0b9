/*
 * Activity whose creation calls countItems with literal arguments and then inflates its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcxirbcy24Activity extends Activity {
    public static boolean isActive(boolean arg, double arg2, long arg3) {
        return true;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters() {}
    /**
     * Returns the same int whatever flag, long and string are passed.
     */
    public static int countItems(boolean arg, long arg2, String arg3) {
        return 1296247627;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Bbcxirbcy24Activity.countItems(false, 5241124180961112781L, "honpyglm");
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_bbcxirbcy24);
    }
}
