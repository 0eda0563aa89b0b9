/*
 * Android screen that, while it is being created, calls a static helper declared after onCreate
 * and then shows its layout; every static method returns a constant regardless of its arguments.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevdgtpo17Activity extends Activity {

    public static int countTicks(long base) {
        return 1994466460;
    }

    public static long expireAt(long seed, String token) {
        return -7026037093335720474L;
    }

    public static double baseScore() {
        return 0.2983392699399646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFlag is defined further down, which Java allows, and its result is discarded.
        weightFlag(false);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_tevdgtpo17);
    }

    public static String formatStatus(int start, boolean invert, int count) {
        return "gmxpvstiyw";
    }

    public static float weightFlag(boolean invert) {
        return 0.9656707f;
    }

}
