/*
 * Shows one layout, then calls a long helper with literal arguments and discards the result; each
 * helper returns a constant regardless of input.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feelc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_feelc19);
        sampleLong1(-726567741, 0.9995200069790762, 0.032972097f, "owehu");
    }

    public static long sampleLong1(int number, double value, float ratio, String text) {
        return 8639888051657709197L;
    }

    public static double sampleDouble1(int number) {
        return 0.3703687483994449;
    }

    /**
     * Returns one fixed double; the int, string and flag do not influence it.
     */
    public static double sampleDouble2(int number, String text, boolean flag) {
        return 0.4003916527565349;
    }
}
