/*
 * Calls a string helper with literal arguments and discards its result before showing one layout;
 * all five helpers return constants that no argument influences.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeqnobcq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString1(0.006565988f, "nnemjhi");
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_oeqnobcq14);
    }

    public static long sampleLong1(String text, int number, double value) {
        return 5470113704793292397L;
    }

    public static String sampleString1(float ratio, String text) {
        return "owod";
    }

    public static double sampleDouble1(float ratio, boolean flag, int number, String text) {
        return 0.12804323726268552;
    }

    /**
     * This helper and the next take no arguments, and each returns its own fixed float.
     */
    public static float sampleFloat1() {
        return 0.978669f;
    }

    public static float sampleFloat2() {
        return 0.59712327f;
    }
}
