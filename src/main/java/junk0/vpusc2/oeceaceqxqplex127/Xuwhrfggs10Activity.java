/*
 * Sets a fixed layout on start after calling storeFlag, which stores nothing; scaleCount and
 * matchesKey return constants for any input.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuwhrfggs10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeFlag(false, -958879856);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_xuwhrfggs10);
    }

    public static int scaleCount(int count) {
        return -1167574869;
    }

    public static void storeFlag(boolean flag, int value) {
        ;
    }

    /**
     * Returns false for every key, null included, and for any index or value.
     */
    public static boolean matchesKey(String key, int index, long value) {
        return false;
    }
}
