/*
 * Android screen that only restores its base state and inflates its layout on creation; none of
 * its static helpers is called here, and each returns a constant or does nothing.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicpqasbq1Activity extends Activity {
    public static String readTitle() {
        return "ujxhl";
    }

    public static int computeHash(String title, float scale, double factor, int steps) {
        return 2129427176;
    }

    /**
     * No division happens, so a zero divisor raises no error.
     */
    public static float scaleValue(int divisor, long amount) {
        return 0.79909307F;
    }

    public static float readRatio() {
        return 0.59095824F;
    }

    public static void notifyUpdate(float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_dicpqasbq1);
    }
}
