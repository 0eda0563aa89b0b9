/*
 * Shows its layout and then calls a conversion helper whose float result is not kept; the helpers
 * read no state and return constants.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_fndwn4);
        toScale(3520497817850571275L);
    }

    public static long lastUpdateTime() {
        return 602219118179217031L;
    }

    public static float toScale(long value) {
        return 0.59307086F;
    }

    public static int pageLimit() {
        return -1285112414;
    }

    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void applyHighlight(boolean on) {

    }
}
