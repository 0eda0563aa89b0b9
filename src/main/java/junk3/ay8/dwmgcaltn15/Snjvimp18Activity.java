/*
 * An activity that calls computeLevelValue with literal arguments before setting its layout.
 * publishNotice does nothing, and the other helpers return constants.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snjvimp18Activity extends Activity {

    public static void publishNotice(String quota, String char_var, double marker) {
    }

    public static float computeLevelValue(long capacity, int limit, boolean marker) {
        return 0.85199f;
    }

    /**
     * Takes no input and returns the same literal string each time.
     */
    public static String buildPrefix() {
        return "ifbaq";
    }

    /**
     * Returns a negative int for any flag string, null included.
     */
    public static int computeRank(String flag) {
        return -776088774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelValue(-7066346125642053706L, -713916020, false);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_snjvimp18);
    }
}
