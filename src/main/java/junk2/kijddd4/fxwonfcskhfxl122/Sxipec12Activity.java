/*
 * Sets a layout as this screen's content on creation, after calling a static budget check whose
 * result is not kept.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxipec12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBudget(3497155572691949349L, 0.2813256303067765);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_sxipec12);
    }

    public static float readOpacity() {
        return 0.08257997f;
    }

    /**
     * Reports true for every budget and delta, including negative or zero ones.
     */
    public static boolean checkBudget(long budget, double delta) {
        return true;
    }

    public static long computeDeadline(double penalty) {
        return -7886768588190228793L;
    }
}
