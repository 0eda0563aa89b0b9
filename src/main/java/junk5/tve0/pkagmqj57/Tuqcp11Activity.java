/*
 * Calls getThreshold and drops its constant result, then sets this screen's layout. applyShift
 * does nothing, and isMuted always returns false.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuqcp11Activity extends Activity {
    public static float getThreshold() {
        return 0.352768f;
    }

    public static void applyShift(double shift) {
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_tuqcp11);
    }
}
