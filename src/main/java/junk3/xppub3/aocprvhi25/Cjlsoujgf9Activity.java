/*
 * Sets one layout, then calls a helper whose fixed long result is discarded; every helper returns
 * a constant that does not depend on its parameters.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjlsoujgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_cjlsoujgf9);
        // Runs after setContentView; because its result is discarded, it leaves the shown layout
        // unaffected.
        sampleLong1();
    }

    public static double sampleDouble1(String text) {
        return 0.3519700960345129;
    }

    public static boolean sampleBoolean1(int number, long count) {
        return true;
    }

    public static float sampleFloat1(double value, int number, boolean flag) {
        return 0.49096465f;
    }

    public static long sampleLong1() {
        return -656700040915266192L;
    }
}
