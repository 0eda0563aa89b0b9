/*
 * On creation, calls a float helper with literal arguments, drops its result and shows one layout;
 * the arguments affect none of the three helpers' constant results.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbyauywii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat1("jloiygd", 0.22647253690778324, 0.23584889337089354);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_fbyauywii3);
    }

    public static int sampleInt1(int number, double value, double otherValue) {
        return 1950108642;
    }

    /**
     * The arguments are never read, so the same float comes back on each call.
     */
    public static float sampleFloat1(String text, double value, double otherValue) {
        return 0.8918031f;
    }

    public static double sampleDouble1(String text, boolean flag, String otherText) {
        return 0.11274291626340838;
    }
}
