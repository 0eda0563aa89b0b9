/*
 * Inflates one layout in onCreate and then calls recordSample; every static helper here returns a
 * fixed constant or nothing, ignores its arguments and shares no state, so the order of calls does
 * not matter.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achcko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_achcko9);
        recordSample("mdgeewh", -780527437, 0.53946201388713, 0.22110099f);
    }

    public static float measureRatio(boolean promoted, int limit, boolean metric) {
        return 0.715187f;
    }

    public static int readFlagCode(boolean promoted) {
        return -121115765;
    }

    /**
     * The body is empty, so the call from onCreate leaves the activity unchanged after the layout
     * is set.
     */
    public static void recordSample(String tag, int code, double value, float weight) {
    }

    public static long computeTimeOffset(int extra, double factor) {
        return 1958862122305460286L;
    }

    public static long deriveSeed(double base, long multiplier) {
        return -6987097125711031778L;
    }


}
