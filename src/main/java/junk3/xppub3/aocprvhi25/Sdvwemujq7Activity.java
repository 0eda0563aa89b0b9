/*
 * Calls a long helper with literal arguments and discards the result before showing one layout;
 * all five helpers return fixed values whatever they are passed.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdvwemujq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong1(-218295694, -2198814023965490389L, 9147008350161752694L, true);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_sdvwemujq7);
    }

    public static int sampleInt1(int number, long count, double value) {
        return -536131033;
    }

    public static boolean sampleBoolean1(boolean flag) {
        return false;
    }

    public static boolean sampleBoolean2(int number) {
        return false;
    }

    /**
     * Returns one fixed negative long; the int, the two longs and the flag are not read.
     */
    public static long sampleLong1(int number, long count, long otherCount, boolean flag) {
        return -2592951930049359796L;
    }

    /**
     * Needs no arguments and returns the same long on each call.
     */
    public static long sampleLong2() {
        return 5067225662360690359L;
    }
}
