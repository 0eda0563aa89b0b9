/*
 * Only sets one layout; onCreate calls none of the five static helpers, each of which is either
 * empty or returns a fixed value.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnibb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_nnibb26);
    }

    public static void runVoid1(int number, double value) {
    }

    public static void runVoid2(boolean flag, boolean otherFlag, String text) {
    }

    /**
     * Takes no input, so it returns true on every call.
     */
    public static boolean sampleBoolean1() {
        return true;
    }

    public static int sampleInt1() {
        return -518317357;
    }

    public static double sampleDouble1() {
        return 0.7515082040236055;
    }
}
