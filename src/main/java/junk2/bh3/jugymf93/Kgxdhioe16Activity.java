/*
 * Shows one screen after calling buildKey; applyOffset has an empty body and buildKey returns a
 * fixed string.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgxdhioe16Activity extends Activity {
    /**
     * Accepts any threshold, flag and ratio without effect.
     */
    public static void applyOffset(float threshold, boolean active, double ratio) {
        // no-op
    }

    public static String buildKey() { return "isrp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk2_bh3_jugymf93_activity_kgxdhioe16);
    }
}
