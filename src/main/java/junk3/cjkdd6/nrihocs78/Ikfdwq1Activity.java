/*
 * Sets its layout on creation and then calls adjustLevel, whose body is empty. The other static
 * helpers read none of their arguments and each returns a fixed literal.
 */
package junk3.cjkdd6.nrihocs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfdwq1Activity extends Activity {

    public static String buildLabel(double ratio, float threshold) {
        return "yqgjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjkdd6_nrihocs78_activity_ikfdwq1);

        // Because adjustLevel reads neither argument, the delta and factor passed here change
        // nothing.
        adjustLevel(1763500777, 0.04664052309690836);
    }

    public static void adjustLevel(int delta, double factor) {
    }

    public static boolean checkLimit(float threshold, int limit) {
        return true;
    }

    public static float readWeight() {
        return 0.46878046F;
    }

    /**
     * The result is one fixed long, whatever ratio, base, reverse or threshold are passed.
     */
    public static long scaleValue(float ratio, long base, boolean reverse, float threshold) {
        return -1979019216375283657L;
    }
}
