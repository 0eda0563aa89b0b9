/*
 * Displays one fixed layout after calling baseTime, which returns a constant and keeps no state.
 * The other helpers are not called from onCreate.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_flfqhger3);
    }

    public static boolean isEnabled() { return true; }
    public static long baseTime() { return 8348634999584595388L; }
    public static float blendRatio(float first, float second, double factor, String label) { return 0.4368624F; }
    /**
     * Returns the same negative long whatever the flag is, and even when start exceeds end.
     */
    public static long rollDuration(boolean flag, int start, int end) { return -6553768156054837401L; }
}
