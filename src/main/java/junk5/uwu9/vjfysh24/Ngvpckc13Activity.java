/*
 * Calls getRank and discards the result, then sets this screen's layout. Every static helper
 * returns a constant, so getMinimum and getMaximum are not derived from each other or from any
 * argument.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngvpckc13Activity extends Activity {
    public static int getRank(int index, double weight, long time, boolean enabled) {
        return -492379443;
    }

    public static String getTitleText() {
        return "tlolxlt";
    }

    /**
     * Ignores start and end, so the span is the same constant for any bounds, even when start is
     * greater than end.
     */
    public static float getSpan(float start, float end, String label, double weight) {
        return 0.28997016f;
    }

    public static int getMinimum(float scale, boolean enabled, double weight, double ratio) {
        return -705679032;
    }

    public static int getMaximum(boolean enabled, long time) {
        return -416872307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(-1729407203, 0.07294863676650332, 8606629689120794906L, false);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_ngvpckc13);
    }
}
