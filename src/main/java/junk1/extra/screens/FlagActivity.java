/*
 * Calls checkFlag and ignores its false result before setting a fixed layout; the five static
 * helpers take no input into account and return literals.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.08338159f, 0.6714527244291943);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_bljtst14);
    }

    public static double loadRate() {
        return 0.8489247182214895;
    }

    /**
     * All four parameters are unused, and the result is the same negative int for any input.
     */
    public static int countItems(float threshold, int count, float factor, int limit) {
        return -966169227;
    }

    /**
     * Returns false for any name, including null, since the argument is never touched.
     */
    public static boolean hasEntry(String name, long timestamp) {
        return false;
    }

    public static double measureSize() {
        return 0.48359348734860874;
    }

    /**
     * False for every threshold and base.
     */
    public static boolean checkFlag(float threshold, double base) {
        return false;
    }
}
