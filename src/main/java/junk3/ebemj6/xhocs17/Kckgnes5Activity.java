/*
 * Inflates the layout and then calls clampRange. Its helpers return fixed values whatever they are
 * passed.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckgnes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_kckgnes5);
        // Despite its name, clampRange compares no bounds: it returns one int for any arguments,
        // and that result is discarded.
        clampRange(0.16790235F, -709476163, 1459255987, 0.6923695F);
    }

    public static int clampRange(float lower, int upper, int limit, float min) {
        return 109823362;
    }

    public static String tagFor(long timestamp) {
        return "mmkeywbu";
    }

    public static double baseRate() {
        return 0.8918504356929917;
    }
}
