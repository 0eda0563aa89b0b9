/*
 * Shows one screen from its layout after onCreate calls mixStamp. mixStamp and tagFor return fixed
 * values whatever arguments they get, and resetCounters has an empty body and holds no counters.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypimybdue19Activity extends Activity{

    public static void resetCounters() {
    }

    public static long mixStamp(float level, boolean flag) {
        return 9121622000028308116L;
    }

    public static String tagFor(double first, float level, double second, float other) {
        return "ixenrbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.46410692f, true);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_ypimybdue19);
    }
}
