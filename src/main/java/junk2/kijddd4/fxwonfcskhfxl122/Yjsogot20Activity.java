/*
 * Sets a layout as this screen's content on creation after calling a static drift helper. The
 * margin, yield and version helpers beside it return fixed literals and share no state.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjsogot20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDrift(-2083955990, 0.2646216505911516, 0.051116467f);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_yjsogot20);
    }

    public static float computeMargin(boolean flag, float score, int limit, float bias) {
        return 0.009388983f;
    }

    /**
     * Returns the same constant for any offset, amount and count, including negative values.
     */
    public static double computeDrift(int offset, double amount, float count) {
        return 0.9256060057615026;
    }

    public static double computeYieldRate(long code, float margin, float size, String path) {
        return 0.14939767689684125;
    }

    public static int readVersion() {
        return 1419334052;
    }
}
