package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fufaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.48946178F, 0.44119388F, 0.9008344081004935, false);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_fufaw14);
    }

    public static boolean isReady(long value) {
        return false;
    }

    public static void applySettings(float factor, double limit, String label, boolean flag) {
    }

    public static boolean isValid(double value, float offset) {
        return false;
    }

    /**
     * Returns false even when lower exceeds upper or threshold is NaN; no range check is made.
     */
    public static boolean matchThreshold(boolean mode, double threshold, float lower, float upper) {
        return false;
    }

    /**
     * Empty body: reset has no effect, and nothing is stored.
     */
    public static void updateWeights(float lower, float upper, double scale, boolean reset) {
    }
}
