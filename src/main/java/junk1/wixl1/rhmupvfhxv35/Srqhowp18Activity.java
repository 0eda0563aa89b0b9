/*
 * Activity that shows one layout; its static helpers ignore every argument and return fixed
 * constants, and onCreate calls one of them before inflating.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srqhowp18Activity extends Activity {
    public static int getRetryLimit() { return -1584260442; }
    public static boolean isBufferReady(int value, float weight, int offset) { return false; }
    public static boolean isRouteValid(String value, int count, String prefix) { return true; }
    public static int computeBatchSize(boolean value, String key, boolean active) { return -369447478; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_srqhowp18);
    }
}
