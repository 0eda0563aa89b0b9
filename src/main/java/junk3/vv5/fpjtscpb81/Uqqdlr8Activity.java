/*
 * An Android screen that calls computeQuota with literal inputs before inflating its layout and
 * discards the float; the two check helpers always answer true and the other helpers return
 * constants, so no result depends on its arguments.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqdlr8Activity extends Activity {

    public static boolean checkAccess(boolean enabled, String filter, float ratio) {
        return true;
    }

    public static String buildReport(boolean amount, boolean rate, String key) {
        return "ccwapey";
    }

    public static float computeQuota(long mark, float mask, String key) {
        return 0.31982404F;
    }

    /**
     * True for any step, including zero or negative.
     */
    public static boolean checkSlot(int step) {
        return true;
    }

    public static float computeMultiplier(int step, double index, String key) {
        return 0.6574156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(650274611072768208L, 0.5581989F, "drgtwb");
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_uqqdlr8);
    }
}
