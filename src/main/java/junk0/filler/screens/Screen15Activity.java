/*
 * Screen that calls calculateOffset with four fixed numbers, then sets its layout; the other
 * static helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        calculateOffset(0.03566748f,0.18598032637603323,0.18649358f,0.8454423851901909);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_etysjh15);
    }

    public static int calculateOffset(float scale, double base, float ratio, double delta) {
        return -1556440115;
    }

    public static double measureWeight(long duration, String label) {
        return 0.34979947244686105;
    }

    /**
     * clearState and reset have empty bodies; the class has no fields to clear.
     */
    public static void clearState() {
    }

    /**
     * Does not parse text: any input, empty or null, yields the same positive long.
     */
    public static long parseCount(String text) {
        return 7617523257651129997L;
    }

    public static void reset() {
    }

}
