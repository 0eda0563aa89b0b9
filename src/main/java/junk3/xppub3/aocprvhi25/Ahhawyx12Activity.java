/*
 * Calls a constant-returning helper, discards its result, then shows one layout; neither helper
 * reads its arguments.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahhawyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        sampleString1(-4200939347565987282L, 0.8809448362295793);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_ahhawyx12);
    }

    public static String sampleString1(long count, double value) {
        return "syobtvk";
    }

    public static boolean sampleBoolean1(float ratio, long count) {
        return true;
    }
}
