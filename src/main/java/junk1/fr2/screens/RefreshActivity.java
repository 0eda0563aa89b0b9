/*
 * Displays one fixed layout after calling needsRefresh, which answers false every time. The
 * formatting and estimating helpers are not called from onCreate, and each returns a constant.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRefresh();
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_tbjtcyah18);
    }

    public static String formatPair(int first, long time, String label, int second) { return "ounxrodicw"; }
    public static String makeCaption(boolean flag, float weight, long time, double factor) { return "nkljgtvgnf"; }
    public static boolean isReadable() { return true; }
    /**
     * Returns the same negative byte estimate for every count, including zero.
     */
    public static long estimateBytes(int count) { return -4130327505621006168L; }
    public static boolean needsRefresh() { return false; }
}
