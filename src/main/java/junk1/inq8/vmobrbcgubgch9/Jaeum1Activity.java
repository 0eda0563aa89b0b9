/*
 * Inflates a fixed layout in onCreate after one call to computeStamp. The four static helpers
 * return literal strings, an int or a long that stay the same whatever arguments are passed. None
 * of them needs a live activity to be called.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaeum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(8344622181344095855L);
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_jaeum1);
    }

    public static String describeSize(float jMod) {
        return "ttvv";
    }

    public static int priorityOf(boolean evalMx) {
        int priority = -1430015281;
        return priority;
    }

    public static String joinLabels(String padEnd, String trimId) {
        return "iikx";
    }

    public static long computeStamp(long resultInput) {
        return -7029009019378335913L;
    }
}
