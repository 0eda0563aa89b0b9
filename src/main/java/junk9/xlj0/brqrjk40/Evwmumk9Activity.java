/*
 * Activity that computes a priority from a literal weight and three ints during creation, then
 * inflates its layout; each static helper returns one fixed value.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwmumk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.45027417F, -773138279, -310304855, 1556360457);
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_evwmumk9);
    }
    /**
     * The weight and the three ints are not combined, so the priority is constant for any inputs.
     */
    public static float getPriority(float weight, int first, int second, int third) {
        return 0.4555723F;
    }
    public static float getUnreadRatio(String name) {
        return 0.9109064F;
    }
    /**
     * Returns the same string for any id, including when label is null.
     */
    public static String getSender(int id, double ratio, String label) {
        return "arifn";
    }
}
