/*
 * Shows one layout screen after calling a static helper whose constant result is thrown away.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrqowsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.31966937F, 0.06109506F, "usv");
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_hrqowsa6);
    }

    /**
     * Returns the same double for every int input, including zero and negatives.
     */
    public static double weightFor(int value) {
        return 0.6961218683753518d;
    }

    public static double ratioOf(float base, float step, String label) {
        return 0.9743304216986477d;
    }
}
