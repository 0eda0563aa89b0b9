/*
 * Shows one layout screen after calling an empty static method with fixed arguments; the remaining
 * static methods return constants that ignore their inputs.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiomu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(0.8633454F, 0.20355381396881378d, 0.41968435F);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_wiomu5);
    }

    public static boolean isDone() {
        return false;
    }

    public static void applyWeights(float base, double count, float weight) {
    }

    public static double estimateGain(long delta, int step, int count, float level) {
        return 0.6724047069590217d;
    }

    /**
     * Returns a fixed double without reading value, limit or depth.
     */
    public static double clampValue(double value, double limit, float depth) {
        return 0.107162365931048d;
    }
}
