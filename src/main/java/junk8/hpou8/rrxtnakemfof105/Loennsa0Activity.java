/*
 * Shows a fixed layout on creation after calling coefficientFor and dropping its constant result.
 * isStale always answers false, and flushBuffer does nothing.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loennsa0Activity extends Activity{

    /**
     * Neither flag nor the tag affects the result.
     */
    public static double coefficientFor(boolean flag, String tag, boolean flag2) {
        return 0.9214685647310163D;
    }


    public static boolean isStale() {
        return false;
    }


    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficientFor(true, "xkm", false);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_loennsa0);
    }
}
