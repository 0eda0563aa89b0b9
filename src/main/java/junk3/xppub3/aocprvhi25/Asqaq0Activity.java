/*
 * On creation, runs an empty static method and then shows one layout; the other helpers return
 * fixed numbers whatever their arguments.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid1(-1424825562, 5304432324276428103L);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_asqaq0);
    }

    /**
     * The body is empty, so the call in onCreate does nothing with the values it passes.
     */
    public static void runVoid1(int number, long count) {
    }

    public static double sampleDouble1(boolean flag, boolean otherFlag, long count, int number) {
        return 0.3236220411756029;
    }

    public static float sampleFloat1(long count) {
        return 0.25994492f;
    }
}
