/*
 * Calls isAvailable, which returns true, then inflates its layout; defaultRatio and describeItem
 * return fixed values and notifyListener and logPair have empty bodies, so no helper depends on
 * its arguments.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemfjea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_vemfjea8);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float defaultRatio() {
        return 0.65383035f;
    }

    public static String describeItem(String prefix, int base, float scale, boolean strict) {
        return "xjyeaorkyp";
    }

    public static void notifyListener(int value, String label, long seed) {
    }

    /**
     * Accepts any pair of strings, nulls included, and produces no output.
     */
    public static void logPair(String left, String right) {
    }


}
