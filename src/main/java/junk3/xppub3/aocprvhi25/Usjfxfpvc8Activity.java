/*
 * Shows one layout, then calls an empty static method with a literal long; the other helpers
 * return a fixed double and a fixed true.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjfxfpvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_usjfxfpvc8);
        runVoid1(-856884871042312749L);
    }

    /**
     * The body is empty, so the count passed in is discarded.
     */
    public static void runVoid1(long count) {
    }

    public static double sampleDouble1() {
        return 0.9032347675873194;
    }

    public static boolean sampleBoolean1(String text, long count, boolean flag, long otherCount) {
        return true;
    }
}
