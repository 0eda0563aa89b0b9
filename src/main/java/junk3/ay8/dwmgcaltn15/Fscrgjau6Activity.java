/*
 * An activity that only calls the superclass onCreate and sets its layout. Its static helpers are
 * not called from it, and each returns a constant regardless of its arguments; isSafe always
 * returns true.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fscrgjau6Activity extends Activity {

    /**
     * The alpha argument has no effect on the returned int.
     */
    public static int computeIndex(int alpha) {
        return 232310094;
    }

    public static boolean isSafe(boolean offset, double threshold, double gamma) {
        return true;
    }

    public static float computeGain(boolean baseline, long beta, float value, int rate) {
        return 0.94473857f;
    }

    public static double computeRate(long factor) {
        return 0.5768991027286372d;
    }

    public static float computeScore(double value, long offset, String gamma, int limit) {
        return 0.12356675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_fscrgjau6);
    }
}
