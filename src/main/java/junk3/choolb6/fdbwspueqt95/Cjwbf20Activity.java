/*
 * An Android activity that shows one fixed layout, next to static helpers that each return a
 * hard-coded constant and ignore every argument.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjwbf20Activity extends Activity {
  

    public static double ratio() {
        return 0.6708861602925045;
    }

    public static int errorCode(float width, float height) {
        return -1184209217;
    }

    public static String labelText(boolean active) {
        return "ydsrdaie";
    }

    public static long seedValue(double offset, float height, float max, double step) {
        return 7150515596944483415L;
    }

    /**
     * Calls the platform onCreate first, as Activity requires, then ratio, whose constant result
     * is not stored, and finally inflates this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_cjwbf20);
    }
}
