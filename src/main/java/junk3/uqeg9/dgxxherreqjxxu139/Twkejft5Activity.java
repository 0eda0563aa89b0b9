/*
 * An Android screen that calls computeHash with literal inputs before inflating its layout; the
 * value-returning helpers give fixed constants, and logEvent and clearQueue have empty bodies, so
 * nothing here keeps state.
 */
package junk3.uqeg9.dgxxherreqjxxu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twkejft5Activity extends Activity {

    public static void logEvent(String key, String item, double delta, String extra) {
    }

    /**
     * Returns the same long for every seed and ratio.
     */
    public static long computeHash(long seed, double ratio) {
        return 7178750747052024215L;
    }

    public static String buildTitle(float weight, boolean enabled, long count) {
        return "dtpxfblug";
    }

    public static double computeFactor(float ratio) {
        return 0.254722723837958;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(3452470651293744592L, 0.21129408974799047);
        setContentView(R.layout.junk3_uqeg9_dgxxherreqjxxu139_activity_twkejft5);
    }
}
