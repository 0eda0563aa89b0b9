/*
 * Calls getRate and drops its constant result, then inflates this screen's layout. applyStart does
 * nothing, and getQuota returns one negative int for any scale or flag.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qolve0Activity extends Activity {
    public static double getRate(long time, double weight) {
        return 0.7108862917210935;
    }

    public static void applyStart() {
    }

    public static int getQuota(float scale, boolean enabled) {
        return -16869368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-3011570685334027802L, 0.7709917568157216);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_qolve0);
    }
}
