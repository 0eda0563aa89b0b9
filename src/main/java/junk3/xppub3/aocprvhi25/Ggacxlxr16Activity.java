/*
 * Calls a parameterless double helper and discards its value before setting one layout; all five
 * static helpers return fixed values, and several take arguments they do not read.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggacxlxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble1();
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_ggacxlxr16);
    }

    public static long sampleLong1(boolean flag, String text, boolean otherFlag, long count) {
        return 9023014306113637918L;
    }

    public static int sampleInt1(float ratio) {
        return 442712654;
    }

    public static boolean sampleBoolean1() {
        return false;
    }

    /**
     * Takes no input and returns one constant, so repeated calls give identical results.
     */
    public static double sampleDouble1() {
        return 0.2110420029104807;
    }

    public static String sampleString1() {
        return "moeqkj";
    }
}
