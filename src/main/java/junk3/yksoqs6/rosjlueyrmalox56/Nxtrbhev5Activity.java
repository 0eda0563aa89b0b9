/*
 * Calls applyDelta before setting its layout; applyDelta has an empty body and the other static
 * methods return constants independent of their arguments.
 */
package junk3.yksoqs6.rosjlueyrmalox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxtrbhev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed or stored here, so moving this call after setContentView would
        // change no behavior.
        applyDelta(0.39244006298054357d);
        setContentView(R.layout.junk3_yksoqs6_rosjlueyrmalox56_activity_nxtrbhev5);
    }

    public static void applyDelta(double ratio) {
    }

    public static float getScale() {
        return 0.91626024f;
    }

    public static boolean isVisible(int index, String name, float budget) {
        return true;
    }

    public static long computeStamp(float budget, int index) {
        return 7968254405214519103L;
    }

    public static long hashKey(float budget, int index, String name, String flag) {
        return -7043439754810080000L;
    }
}
