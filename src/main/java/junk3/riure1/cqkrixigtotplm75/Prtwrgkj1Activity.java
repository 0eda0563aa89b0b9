/*
 * Inflates its layout in onCreate and then calls an empty static helper, so the order of those two
 * steps does not change the screen.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtwrgkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_prtwrgkj1);
        ignoreValues(-828611826, -4766971711868370687L, 0.416463857113302);
    }

    /**
     * Ignores all four arguments.
     */
    public static long longValue(float first, float second, String firstText, String secondText) {
        return -9043558928628387758L;
    }

    public static void ignoreValues(int number, long seed, double fraction) {}
}
