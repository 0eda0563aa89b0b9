package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxunl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSpan(0.3185398472278209, 0.08582794689825946);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_npxunl13);
    }

    public static int sumCodes(boolean mode, boolean flag, String text) {
        return -1715458080;
    }

    /**
     * Returns a constant even when end is below start, so span order is not checked.
     */
    public static long combineSpan(double start, double end) {
        return -3628951465505114294L;
    }

    public static float boostFactor(int count, boolean enabled, long stamp) {
        return 0.5355844F;
    }

    /**
     * Iterations is not looped over, so a huge count costs no time.
     */
    public static double reduceLoad(double weight, long iterations) {
        return 0.40277893070158777;
    }
}
