/*
 * Calls an int helper with literal arguments and discards the result before showing one layout;
 * all three helpers return constants unaffected by their parameters.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfllsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt2(-3577485261180839887L, 2116703271, 0.56074387f);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_gfllsy23);
    }

    public static long sampleLong1(String text, double value) {
        return 424566813573356242L;
    }

    public static float sampleFloat1(double value, String text) {
        return 0.25104153f;
    }

    /**
     * Yields the same negative int for any count, number or ratio.
     */
    public static int sampleInt2(long count, int number, float ratio) {
        return -885071981;
    }
}
