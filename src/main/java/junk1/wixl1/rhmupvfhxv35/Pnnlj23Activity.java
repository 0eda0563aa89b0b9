/*
 * Calls computeValue with fixed strings and a flag before inflating its layout; computeValue and
 * the three other static helpers return literals regardless of their arguments.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnlj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("hkt", false, "igaq", "bqlyqauuup");

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_pnnlj23);
    }

    /**
     * Always false for any amounts, counts and indices.
     */
    public static boolean check(float amount, float scale, int count, int index) {
        return false;
    }

    /**
     * The same code whatever the count, amount, id and timestamp are.
     */
    public static int computeCode(int count, float amount, long id, long timestamp) {
        return 470390733;
    }

    public static int computeCount(long id) {
        return 152512787;
    }

    /**
     * None of the three strings is read, so nulls give the same double.
     */
    public static double computeValue(String name, boolean enabled, String label, String tag) {
        return 0.4142364092999343;
    }
}
