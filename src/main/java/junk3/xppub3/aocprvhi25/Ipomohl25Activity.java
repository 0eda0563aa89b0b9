/*
 * Sets one layout, then calls an empty static method with literal arguments; the other two helpers
 * return constants whatever their inputs.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipomohl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_ipomohl25);
        runVoid1(0.18063152f, 98077517, 8145728955543424814L);
    }

    /**
     * The body is empty, so the ratio, number and count passed from onCreate have no effect.
     */
    public static void runVoid1(float ratio, int number, long count) {
    }

    public static float sampleFloat1(double value, double otherValue, boolean flag, double thirdValue) {
        return 0.55516887f;
    }

    public static boolean sampleBoolean1(boolean flag, double value, long count, int number) {
        return false;
    }
}
