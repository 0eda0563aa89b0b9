/*
 * Sets one layout, then calls an empty static method with literal arguments; the other helper
 * returns a fixed double whatever it is given.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywinvh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_ywinvh24);
        runVoid1(0.51539576f, false, 0.6482389344949908, "qdlbr");
    }

    public static double sampleDouble1(long count, String text, double value, float ratio) {
        return 0.9008760343755489;
    }

    /**
     * The body is empty, so the ratio, flag, value and text have no effect.
     */
    public static void runVoid1(float ratio, boolean flag, double value, String text) {
    }
}
