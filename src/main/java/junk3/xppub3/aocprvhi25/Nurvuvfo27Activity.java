/*
 * Shows one layout, then calls an int helper with literal arguments and discards the fixed result;
 * the second helper has an empty body.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nurvuvfo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_nurvuvfo27);
        sampleInt1(8932386237427073890L, false, true, 0.6908557667588683);
    }

    public static int sampleInt1(long count, boolean flag, boolean otherFlag, double value) {
        return 1364795282;
    }

    public static void runVoid1() {
    }
}
