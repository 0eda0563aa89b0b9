/*
 * Only sets a fixed layout on creation; two static helpers, not called here, return constants.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkoiqqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_xkoiqqv10);
    }

    /**
     * threshold, mask, offset and steps are all ignored; every input, including zero steps, gives
     * the same int.
     */
    public static int rollBucket(float threshold, long mask, long offset, int steps) {
        return 1410304928;
    }

    public static float readGain() {
        return 0.35600358f;
    }
}
