/*
 * Activity that shows one layout; isWithinBounds answers false for every index and range, and
 * onCreate calls it without acting on the result.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjwbtyq0Activity extends Activity {
    public static boolean isWithinBounds(int index, double seed, double score, boolean mode) { return false; }
    /**
     * Constant limit; no parameter or field feeds it.
     */
    public static int getBatchLimit() { return 1066811693; }
    public static float getLoadFactor() { return 0.588012f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(1717976907, 0.8793288720157723, 0.618075375265814, true);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_lbjwbtyq0);
    }
}
