/*
 * Android screen that inflates its layout first and then computes an offset, which it ignores;
 * every helper returns a fixed value.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiyeoccu19Activity extends Activity {
    public static String formatLabel(String base) {
        return "jyjulofrsg";
    }

    public static long computeOffset(boolean flag) {
        return 2622233936383389006L;
    }

    /**
     * Returns the same small double on each call.
     */
    public static double readMultiplier() {
        return 0.019485343820587087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_yiyeoccu19);
        computeOffset(true);
    }
}
