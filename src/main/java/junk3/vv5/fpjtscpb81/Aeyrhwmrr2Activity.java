/*
 * An Android screen that inflates its layout and then calls computeCount with literal arguments,
 * discarding the int; all three static helpers return constants that do not depend on their
 * parameters.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeyrhwmrr2Activity extends Activity {

    public static String buildSummary(double threshold) {
        return "tjsd";
    }

    public static long computeMarker(int idx, float salt, String key) {
        return -4252198750634217481L;
    }

    /**
     * Any name or tag, including null, gives the same result, since neither is read.
     */
    public static int computeCount(boolean isValid, String name, String tag, float ratio) {
        return -1936106089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_aeyrhwmrr2);
        computeCount(false, "eisyyoml", "kklqabdai", 0.92439073F);
    }
}
