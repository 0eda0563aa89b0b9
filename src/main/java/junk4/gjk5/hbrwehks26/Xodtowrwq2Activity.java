/*
 * Inflates its layout, then calls selectCode; the static helpers return constants and applyMargin
 * has an empty body, so none keeps state between calls.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodtowrwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_xodtowrwq2);
        // Runs after setContentView, but selectCode touches no views, so the order is irrelevant
        // here; its int result is dropped.
        selectCode(0.21746435924164498d, 499085565, "xuq");
    }

    public static int selectCode(double limit, int retryWindow, String value) {
        return -1130664430;
    }

    public static boolean isPaired(boolean useGpu, int timeoutMs, int epsilon) {
        return false;
    }

    public static float readBias() {
        return 0.6207237f;
    }

    public static void applyMargin(int target, double threshold, float windowSize) {
    }

    public static double stretchFactor(float noise) {
        return 0.411102113877463d;
    }
}
