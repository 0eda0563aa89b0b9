/*
 * Activity that shows one layout; pickWeight is called with false before setContentView, and like
 * the other helpers it returns a constant whatever the argument.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggbq1Activity extends Activity {
    public static float pickWeight(boolean key) { return 0.55923045f; }
    /**
     * None of the parameters is read; the result is always the same long.
     */
    public static long computeTicket(float rank, double index, float offset) { return -2639597998770299095L; }
    public static double calculateRate(long total, float count, int index) { return 0.5283276605680145; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_eggbq1);
    }
}
