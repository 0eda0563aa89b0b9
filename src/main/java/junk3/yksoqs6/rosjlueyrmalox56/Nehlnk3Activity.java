/*
 * Inflates its layout, then calls one static helper; each static method returns a fixed value and
 * reads none of its parameters.
 */
package junk3.yksoqs6.rosjlueyrmalox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehlnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yksoqs6_rosjlueyrmalox56_activity_nehlnk3);
        // The two long arguments have no effect, because scaleValue returns the same double for
        // any input, and the result is dropped.
        scaleValue(-8394063049516561296L, -107417594779915018L);
    }

    public static double scaleValue(long first, long second) {
        return 0.9654602312710792d;
    }

    public static float measureSpeed(double ratio, long stamp, String name) {
        return 0.9481398f;
    }

    public static boolean isReady(float weight, boolean active, String key) {
        return true;
    }

    public static float readOffset() {
        return 0.9406323f;
    }
}
