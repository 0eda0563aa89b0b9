/*
 * Shows one layout screen after calling an empty static method; the four other static methods
 * return constants that do not depend on their arguments.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egnawcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7092949F);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_egnawcf12);
    }

    public static double dampen(float input) {
        return 0.8426077638320351d;
    }

    public static void applyOffset(float base) {
    }

    /**
     * Returns the same long for any value and any pair of flags.
     */
    public static long stampTime(float value, boolean flagA, boolean flagB) {
        return -7739490271335045983L;
    }

    public static double spread(int threshold, float offset) {
        return 0.8943963356314827d;
    }

    public static long seedValue() {
        return -1788939205338385451L;
    }
}
