/*
 * Displays one fixed layout after calling offsetTimestamp, which ignores offset, scale and time
 * and returns a constant long.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTimestamp(0.14838254F, 0.48023474F, -4374226634577981469L);
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_vpvkagmre4);
    }

    public static long offsetTimestamp(float offset, float scale, long time) { return -6698956416655936493L; }
    /**
     * Answers true for every combination of arguments, including attempts above limit.
     */
    public static boolean shouldRetry(long time, boolean flag, int attempts, int limit) { return true; }
}
