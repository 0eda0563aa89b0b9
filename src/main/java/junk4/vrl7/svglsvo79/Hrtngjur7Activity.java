/*
 * Activity that passes three float literals to getSpan, drops the result, then inflates its
 * layout.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrtngjur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.94708693F, 0.65100455F, 0.45327777F);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_hrtngjur7);
    }

    /**
     * lower, upper and rate are all ignored, so no range check is made; an inverted range gives
     * the same negative long.
     */
    public static long getSpan(float lower, float upper, float rate) {
        return -2202294047836417516L;
    }

    public static float getRate() {
        return 0.491965F;
    }

    public static String getTitle(float density) {
        return "gbkhnc";
    }
}
