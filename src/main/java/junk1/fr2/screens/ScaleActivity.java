/*
 * Displays one fixed layout after calling pickScale, which returns the same float for either flag
 * and any level. The other helpers keep no cache or event store.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, -2125364545);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_qiqbhce13);
    }

    public static boolean isExpired(long time, double factor) { return false; }
    public static void recordEvent(int type, long time, float weight, int count) {}
    public static float pickScale(boolean flag, int level) { return 0.63014406F; }
    /**
     * The body is empty, and this class holds no cache state to clear.
     */
    public static void clearCache() {}
    public static double calcBias(boolean flag) { return 0.33039283620366233; }
}
