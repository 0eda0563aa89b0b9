/*
 * An Android screen that calls computeSlot with a literal count, ignores the int, and inflates its
 * layout; every static helper returns a fixed value whatever its parameters, and none reads or
 * writes state.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqoaht16Activity extends Activity {

    /**
     * Returns false for every mask and value.
     */
    public static boolean checkRange(double mask, double value) {
        return false;
    }

    public static long computeTicks(double baseline) {
        return 6230265220987074330L;
    }

    public static double computeYield(boolean enabled, float mask, double value) {
        return 0.39952667849679024;
    }

    public static String buildFooter(int mask, String prefix) {
        return "eywufnccv";
    }

    public static int computeSlot(long count) {
        return -638309528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1102398073144422496L);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_cqoaht16);
    }
}
