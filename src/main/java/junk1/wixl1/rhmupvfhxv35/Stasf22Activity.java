/*
 * Activity that shows one layout after calling a static helper with an empty body; the other
 * helpers ignore their arguments and return fixed values.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stasf22Activity extends Activity {
    public static boolean isCacheEmpty() { return false; }
    public static void scheduleSync(double value, int limit, long seed, boolean threshold) {}
    public static void applyOffset(double value, boolean rate) {}
    public static boolean checkQuota(int value, int count, int rank, long seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleSync has an empty body, so this call changes no state, and the content view is
        // set right after.
        scheduleSync(0.707810589885252, -652808687, 7703260043523562613L, false);
        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_stasf22);
    }
}
