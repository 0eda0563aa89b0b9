/*
 * Activity that, during creation, calls a static scoring helper with literal arguments and
 * discards the result before inflating its layout.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggfrlosl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(-8643412744599111289L, -8986109854352554425L, "spxuia", 0.623120209745756);
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_ggfrlosl0);
    }
    public static int countMatches(String text) {
        return -1653316053;
    }
    /**
     * Returns the same double for any range, query or weight, so the call in onCreate has no
     * effect on the screen.
     */
    public static double scoreQuery(long start, long end, String query, double weight) {
        return 0.16565533941001132;
    }
}
