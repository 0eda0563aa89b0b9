/*
 * Displays one fixed layout after calling lastUpdate, which returns a constant long. updateTotal
 * has an empty body, so no running total exists for lastUpdate to reflect.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_oqdnbjc12);
    }

    public static double scoreText(String text, double weight, boolean flag, String label) { return 0.2302961887069166; }
    public static long lastUpdate() { return -1042324810500978420L; }
    public static void updateTotal(double value) {}
    /**
     * Returns the same string for every index, weight and time.
     */
    public static String renderKey(int index, float weight, long time) { return "turvordl"; }
}
