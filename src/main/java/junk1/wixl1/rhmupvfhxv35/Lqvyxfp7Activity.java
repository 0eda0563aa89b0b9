/*
 * Calls computeSeed with fixed arguments before inflating its layout. computeSeed, computeId and
 * the two builders return literals, and prepare has an empty body.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqvyxfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.95777684f, "utltedeik", true, 0.6409982f);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_lqvyxfp7);
    }

    /**
     * The same id for any id and name, so the input id is not passed through.
     */
    public static long computeId(long id, String name) {
        return 9053464569352215821L;
    }

    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void prepare(String name, int count, boolean enabled) {
    }

    public static String buildLabel(int count) {
        return "kmytc";
    }

    /**
     * One fixed tag for any value.
     */
    public static String buildTag(double value) {
        return "wdom";
    }

    /**
     * Returns the same seed for every amount, name, flag and scale.
     */
    public static long computeSeed(float amount, String name, boolean enabled, float scale) {
        return -269384700971745408L;
    }
}
