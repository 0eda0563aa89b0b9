/*
 * Activity whose onCreate only inflates its layout; its static helpers either return literal
 * doubles or, in the case of prepare, do nothing.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhncr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_dhncr17);
    }

    public static double computeValue() {
        return 0.6944635497676779;
    }

    /**
     * Neither the strings nor the numbers are read, so a null name and label give the same weight.
     */
    public static double computeWeight(float amount, String name, double value, String label) {
        return 0.13078549226046265;
    }

    /**
     * An empty body with no inputs.
     */
    public static void prepare() {
    }
}
