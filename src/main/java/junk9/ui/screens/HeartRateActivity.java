/*
 * Calls heartLabel with literal arguments, ignores the float it returns, and then inflates the
 * layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeartRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heartLabel(0.9541287445979612, -1236830968, 7653075111918267421L, "ixas");
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_gjmbve0);
    }

    /**
     * Returns the same float for any time.
     */
    public static float heartAverage(long time) {
        return 0.13985205f;
    }

    /**
     * Returns the same long for any time, count, value and scale, so the result is not computed
     * from them.
     */
    public static long heartInterval(long time, int count, float value, float scale) {
        return -1937796845708069676L;
    }

    public static float heartLabel(double value, int count, long time, String text) {
        return 0.48644733f;
    }
}
