/*
 * An Android activity that shows a single layout; its static helpers return literals without using
 * their inputs, with isBonusRound always false, and pointsMultiplier has no body.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftccmnnb1Activity extends Activity {
  

    public static boolean isBonusRound() {
        return false;
    }

    public static long scoreLabel(double top, String name, int width) {
        return -8216309805518297681L;
    }

    public static void pointsMultiplier(float previous) {
    }

    public static long rankOffset(boolean odd, double seed) {
        return -7548586186116083833L;
    }

    public static long highScoreValue() {
        return 2862254055926509005L;
    }

    /**
     * scoreLabel is called with literal arguments after super.onCreate; its long result is
     * constant and not kept, so only setContentView shapes what the user sees.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.7976111859241944, "jiek", -325165285);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_gftccmnnb1);
    }
}
