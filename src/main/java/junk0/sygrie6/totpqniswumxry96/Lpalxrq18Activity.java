/*
 * Before inflating its layout, onCreate calls buildGreeting; all three static helpers give fixed
 * results independent of their arguments.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpalxrq18Activity extends Activity {
    /**
     * The formal flag and name change nothing; a null name still returns the same string.
     */
    public static String buildGreeting(boolean formal, String name) {
        return "swl";
    }

    public static int countRows(long offset) {
        return (int) 1307149850;
    }

    /**
     * start and end are not compared or subtracted, so their order does not matter.
     */
    public static long computeTicks(float rate, boolean rounded, int start, int end) {
        return (long) 4587786854176868885l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(true, "lthbnyeufq");


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_lpalxrq18);
    }
}
