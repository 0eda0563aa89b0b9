/*
 * Activity that calls getCount with literal arguments, discards the count, then shows its layout.
 * The other helpers store, print and compute nothing.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpudire1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, 0.35516536F, 2062374189);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_inpudire1);
    }

    public static int getCount(boolean flag, float scale, int offset) {
        return -233566379;
    }

    /**
     * Empty; nothing is kept, whatever the timestamp or flag.
     */
    public static void record(String tag, String value, long timestamp, boolean active) {
    }

    /**
     * The message is not written anywhere; the call has no output.
     */
    public static void log(String message) {
    }

    public static double getAngle(float weight) {
        return 0.15414862087514614;
    }
}
