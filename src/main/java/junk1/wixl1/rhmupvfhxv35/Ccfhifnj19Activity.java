/*
 * Calls the argument-free computeId before inflating its layout; computeId and the four other
 * static helpers return literals without reading any parameter.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfhifnj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_ccfhifnj19);
    }

    public static double computeValue(long id, float amount, long timestamp) {
        return 0.5064256197682925;
    }

    public static long computeId() {
        return -4868574366123869931L;
    }

    /**
     * The same label for either flag and any value.
     */
    public static String buildLabel(boolean enabled, double value) {
        return "eobygp";
    }

    /**
     * Neither the three strings nor the value is read, so nulls give the same tag.
     */
    public static String buildTag(String name, double value, String label, String tag) {
        return "lqv";
    }

    /**
     * Returns one fixed seed for any value, name, id and weight.
     */
    public static long computeSeed(double value, String name, long id, double weight) {
        return -8884551996701088723L;
    }
}
