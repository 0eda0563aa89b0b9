/*
 * Calls an empty static method with literal arguments before showing one layout; the other helper
 * returns a fixed int for any input.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fenqtu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid1(1073807797, 0.10016799f, 0.41819376f, -6404431638661649350L);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_fenqtu18);
    }

    /**
     * The body is empty, so no argument value reaches any state.
     */
    public static void runVoid1(int number, float ratio, float otherRatio, long count) {
    }

    public static int sampleInt1(boolean flag, double value, String text, float ratio) {
        return 1261774853;
    }
}
