/*
 * Calls ratioOf and then inflates the layout in onCreate. Each static helper returns a constant
 * that does not depend on its parameters, and nothing is stored between calls.
 */
package junk3.cjkdd6.nrihocs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwyglf4Activity extends Activity {

    public static boolean isBalanced(float lower, double upper) {
        return true;
    }

    public static double sumSamples(double initial, long offset, boolean strict, String tag) {
        return 0.9686356238944621;
    }

    public static double ratioOf(long offset, float upper, int limit, boolean reverse) {
        return 0.2701697969165193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running before setContentView needs no view, because ratioOf reads no argument and the
        // double it returns is discarded.
        ratioOf(2155352937191410782L, 0.16760725F, 21064569, false);
        setContentView(R.layout.junk3_cjkdd6_nrihocs78_activity_quwyglf4);
    }
}
