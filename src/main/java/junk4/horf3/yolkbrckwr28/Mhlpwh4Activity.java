/*
 * Activity that calls currentTime, then inflates its layout; each static helper returns a literal
 * without reading its arguments, and none shares state, so they can be called in any order.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhlpwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_mhlpwh4);
    }

    public static String formatLabel(float value) {
        return "ilgyr";
    }

    public static String combineLabel(String prefix, float value) {
        return "hbhppyx";
    }

    public static float parseScore(String first, boolean strict, String second) {
        return 0.69761616f;
    }

    public static long adjustTime(long base, double delta) {
        return -3853595355632512202L;
    }

    /**
     * Reads no clock; returns one fixed long on every call.
     */
    public static long currentTime() {
        return 8858508331657401310L;
    }

}
