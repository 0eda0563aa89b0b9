/*
 * Calls a constant-returning int helper and discards the result before showing one layout; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqggqtqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt2(9594972844617425L);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_cqggqtqq15);
    }

    public static boolean sampleBoolean1(String text, int number) {
        return false;
    }

    public static int sampleInt1(boolean flag) {
        return 1810615738;
    }

    /**
     * Returns the same int for any count, including zero or a negative value.
     */
    public static int sampleInt2(long count) {
        return 1425654578;
    }
}
