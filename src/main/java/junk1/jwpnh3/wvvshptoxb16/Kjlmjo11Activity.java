/*
 * Calls sampleWeight once and then inflates the layout. interpolateValue, sampleWeight and
 * accumulateTotal are static functions that each return one fixed value, so the arguments passed,
 * such as label -1598683173, change nothing.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlmjo11Activity extends Activity {

    public static double interpolateValue(double limit, double threshold, boolean seed) {
        return 0.7210043576208893;
    }

    public static double sampleWeight(boolean factor, float enabled, int label) {
        return 0.1573283544329903;
    }

    public static long accumulateTotal(int depth, double offset, double limit) {
        return -250360698397663376L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 0.23031151F, -1598683173);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_kjlmjo11);
    }
}
