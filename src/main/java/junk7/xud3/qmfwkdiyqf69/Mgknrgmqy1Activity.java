/*
 * Inflates one layout screen and then calls a static method returning a fixed float; the other two
 * static methods also return constants.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgknrgmqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_mgknrgmqy1);
        readBias();
    }

    public static float readBias() {
        return 0.043287218F;
    }

    /**
     * Returns the same double whatever index and depth are.
     */
    public static double probeValue(int index, float depth) {
        return 0.5761265978987643d;
    }

    public static float mixLevel(long seed, float gain) {
        return 0.22972494F;
    }
}
