/*
 * Calls storeSetting with a threshold, key, weight and seed, then inflates its layout;
 * storeSetting and resetSlot both have empty bodies, so nothing is saved or cleared and the order
 * of calls has no effect.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyvvdwrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(0.17227425321930456, "yllutw", 0.20090032f, -7558658684541065019L);
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_tyvvdwrb1);
    }

    public static void storeSetting(double threshold, String key, float weight, long seed) {
    }

    public static void resetSlot(boolean immediate) {
    }


}
