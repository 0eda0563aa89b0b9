/*
 * Inflates a fixed layout and only afterwards calls currentTimestamp. Each static helper returns a
 * literal, so results stay the same across calls and inputs.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfkxpsuk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_gfkxpsuk25);

        currentTimestamp();
    }

    public static float calcFactor(String key, double base, int count, double scale) {
        return 0.70444465f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Reads no clock, so each call yields the same long.
     */
    public static long currentTimestamp() {
        return -3601851811925041359L;
    }
}
