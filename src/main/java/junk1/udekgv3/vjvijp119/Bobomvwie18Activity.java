/*
 * Android screen that reads a weight through readWeight during creation, without keeping it,
 * before inflating its layout; the four static helpers return constants or do nothing.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobomvwie18Activity extends Activity {
    public static boolean checkRange(long min, long max, boolean flag) {
        return true;
    }

    public static void applySettings(double weight, int count, float scale, String key) {
    }

    public static float readWeight(String name) {
        return 0.9894073F;
    }

    /**
     * Any distance, even zero or negative, yields the same negative count.
     */
    public static int countSteps(double distance) {
        return -1472315253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("kbs");
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_bobomvwie18);
    }
}
